/*
 * Builds the accessibility criterion objects by English criterion name. Each holds that name, a
 * Portuguese title, a Portuguese description, a hint text and a default conformance fetched from
 * CriteriaDatabase under the same English name. getCriteria is the only public entry point: it
 * dispatches through a string switch to one private builder per supported name. SetupParameters
 * calls it for each name listed under a guideline. Each matched call constructs a new Criteria, so
 * separate calls never return the same instance.
 */
package database;

import datatype.accessibility.Criteria;

/**
 * Holds no state of its own; it only groups the nested WCAG factory, so callers write
 * CriteriaFactory.WCAG.getCriteria(name).
 */
public class CriteriaFactory {

	/**
	 * Static-only nested class whose case labels must match, character for character, the English
	 * names that SetupParameters stores in its guideline-to-criteria map, including
	 * capitalisation, spacing and punctuation such as parentheses and commas.
	 */
	public static class WCAG {

		/**
		 * Matching is exact and case-sensitive, so "Resize Text" with a capital T misses the
		 * "Resize text" label and falls through to the null return. A null argument makes the
		 * String switch throw NullPointerException before any label is compared. A caller gets a
		 * non-null result only for one of the labels listed below.
		 */
		public static Criteria getCriteria(String criteria) {

			// A String switch compares whole strings with equals after hashing, so there is no
			// prefix or partial matching between similar labels.
			switch (criteria) {

			 case "Non-text Content": return NonTextContent();
			 // "Time-based Media" is also a guideline name in SetupParameters; here the same
			 // string selects the prerecorded audio-only and video-only criterion, which stores
			 // that label as its English name.
			 case "Time-based Media": return AudioOnlyVideoOnly();
			 case "Captions (Prerecorded)": return CaptionsPreRecorded();
			 case "Audio Description": return AudioDescription();
			 case "Meaningful Sequence": return MeaningfulSequence();
			 case "Use of Color": return UseOfColor();
			 case "Contrast (Minimum)": return ContrastMinimum();
			 case "Resize text": return ResizeText();
			 case "Images of Text": return ImagesOfText();
			 case "Contrast (Enhanced)": return ContrastEnhanced();
			 case "Low or No Background Audio": return LowOrNoBackgroundAudio();
			 case "Visual Presentation": return VisualPresentation();
			 // This label is separate from "Images of Text" above; because matching is on the
			 // whole string, the "(No Exception)" suffix picks a different builder and a different
			 // conformance lookup.
			 case "Images of Text (No Exception)": return ImageOfTextNoException();
			 case "Keyboard (No Exception)": return KeyboardNoException();
			 case "Pause, Stop, Hide": return PauseStopHide();
			 case "No Timing": return NoTiming();
			 case "Three Flashes": return ThreeFlashes();
			 case "Page Titled": return PageTitled();
			 case "Link Purpose (In Context)": return LinkPurposeInContext();
			 case "Headings and Labels": return HeadingsAndLabels();
			 case "Link Purpose (Link Only)": return LinkPurposeLinkOnly();
			 case "Section Headings": return SectionHeadings();
			 case "Language of Page": return LanguageOfPage();
			 case "Language of Parts": return LanguageOfParts();
			 case "Unusual Words": return UnusualWords();
			 case "Abbreviations": return Abbreviations();
			 case "Reading Level": return ReadingLevel();
			 case "Pronunciation": return Pronunciation();
			 case "Change on Request": return ChangeOnRequest();
			}

			// Reached only when no label matched, because the switch has no default branch and
			// every case returns.
			return null;
		}

		/**
		 * Every builder passes its arguments in one order: English name, Portuguese title,
		 * Portuguese description, hint text (empty here and in most builders), then the default
		 * conformance looked up by the English name. The first argument and the lookup key must be
		 * the same string, so the default belongs to the criterion being built.
		 */
		private static Criteria NonTextContent() {
			return new Criteria("Non-text Content", "Conteúdo Não Textual", "Todo o conteúdo não textual que é exibido ao usuário tem uma alternativa textual que serve a um propósito equivalente", "", CriteriaDatabase.getDefaultConformance("Non-text Content"));
		}

		/**
		 * The method name differs from the English name it stores; both getCriteria and
		 * getDefaultConformance work with the string "Time-based Media", not with the method name.
		 */
		private static Criteria AudioOnlyVideoOnly() {
			return new Criteria("Time-based Media", "Apenas Áudio e apenas Vídeo (Pré-gravado)", "Para as mídias de apenas áudio pré-gravados e mídias de vídeo (sem áudio) pré-gravados as regras seguintes são verdadeiras", "", CriteriaDatabase.getDefaultConformance("Time-based Media"));
		}

		private static Criteria CaptionsPreRecorded() {
			return new Criteria("Captions (Prerecorded)", "Legendas (Pré-gravadas)", "São fornecidas legendas para todo conteúdo de áudio pré-gravado em mídia sincronizada", "", CriteriaDatabase.getDefaultConformance("Captions (Prerecorded)"));
		}

		private static Criteria AudioDescription() {
			return new Criteria("Audio Description", "Audiodescrição (Pré-gravada)", "É fornecida audiodescrição para todo o conteúdo de vídeo pré-gravado existente em mídia sincronizada", "", CriteriaDatabase.getDefaultConformance("Audio Description"));
		}

		private static Criteria MeaningfulSequence() {
			return new Criteria("Meaningful Sequence", "Sequência com Significado", "Quando a sequência na qual o conteúdo é apresentado afeta o seu significado, uma sequência de leitura correta pode ser determinada por meio de código de programação", "", CriteriaDatabase.getDefaultConformance("Meaningful Sequence"));
		}

		private static Criteria UseOfColor() {
			// The description ends with a trailing space that is kept in the stored text; the Link
			// Purpose (Link Only) and Change on Request descriptions do the same.
			return new Criteria("Use of Color", "Utilização de Cores", "A cor não é utilizada como o único meio visual de transmitir informações, indicar uma ação, pedir uma resposta ou distinguir um elemento visual. ", "", CriteriaDatabase.getDefaultConformance("Use of Color"));
		}

		/**
		 * The 4.5:1 ratio here and the 7:1 ratio in Contrast (Enhanced) exist only as description
		 * text; nothing in this class measures or compares contrast.
		 */
		private static Criteria ContrastMinimum() {
			return new Criteria("Contrast (Minimum)", "Contraste (Mínimo)", "A apresentação visual de texto e imagens de texto tem uma relação de contraste de, no mínimo, 4.5:1", "", CriteriaDatabase.getDefaultConformance("Contrast (Minimum)"));
		}

		private static Criteria ResizeText() {
			return new Criteria("Resize text", "Redimensionar texto", "Exceto para legendas e imagens de texto, o texto pode ser redimensionado sem tecnologia assistiva até 200 por cento sem perder conteúdo ou funcionalidade.", "", CriteriaDatabase.getDefaultConformance("Resize text"));
		}

		private static Criteria ImagesOfText() {
			return new Criteria("Images of Text", "Imagens de Texto", "Se as tecnologias que estiverem sendo utilizadas puderem proporcionar a apresentação visual, é utilizado texto para transmitir informações em vez de imagens de texto", "", CriteriaDatabase.getDefaultConformance("Images of Text"));
		}

		private static Criteria ContrastEnhanced() {
			return new Criteria("Contrast (Enhanced)", "Contraste (Melhorado)", "A apresentação visual do texto e imagens de texto tem uma relação de contraste de, no mínimo, 7:1", "", CriteriaDatabase.getDefaultConformance("Contrast (Enhanced)"));
		}

		/**
		 * The description is one compile-time constant joined with +. Its three options are
		 * separated by blank lines ("\n\n") and each is indented by four spaces, so any layout
		 * depends on the viewer keeping newlines.
		 */
		private static Criteria LowOrNoBackgroundAudio() {
			return new Criteria("Low or No Background Audio", "Áudio de fundo baixo ou sem áudio de fundo", "Para conteúdo composto por apenas áudio | pré-gravado que (1) contenha essencialmente fala em primeiro plano, (2) não seja um CAPTCHA de áudio ou logotipo de áudio, e (3) não seja vocalização com o objetivo de ser, essencialmente, expressão musical, tal como cantar ou fazer batidas, no mínimo, uma das seguintes afirmações é verdadeira: (Nível AAA)\n\n" +
					"    Sem Fundo: O áudio não contém sons de fundo.\n\n" +
					"    Desligar: Os sons de fundo podem ser desligados.\n\n" +
					"    20 dB mais baixo que a voz principal, no minimo.", "", CriteriaDatabase.getDefaultConformance("Low or No Background Audio"));
		}

		private static Criteria VisualPresentation() {
			// The final "" concatenated after the last "\n" adds nothing, so this description ends
			// with a single newline after its fifth item.
			return new Criteria("Visual Presentation", "Apresentação Visual", "Para a apresentação visual de blocos de texto, um mecanismo está disponível para se obter o seguinte: (Nível AAA)\n\n" +
					"    As cores do primeiro plano e do plano de fundo podem ser selecionadas pelo usuário.\n\n" +
					"    A largura não tem mais do que 80 caracteres ou glifos (40 se CJK).\n\n" +
					"    O texto não é justificado (alinhado a ambas as margens esquerda e direita).\n\n" +
					"    O espaçamento entre linhas (principal) tem, no mínimo, um espaço e meio nos parágrafos, e o espaçamento entre parágrafos é, no mínimo, 1,5 vezes maior do que o espaçamento entre linhas.\n\n" +
					"    O texto pode ser redimensionado sem tecnologia assistiva até 200 por cento, de um modo que o usuário não necessite rolar horizontalmente para ler uma linha de texto em uma janela em tela cheia.\n" +
					"", "", CriteriaDatabase.getDefaultConformance("Visual Presentation"));
		}

		private static Criteria ImageOfTextNoException() {
			return new Criteria("Images of Text (No Exception)", "Imagens de Texto (Sem Exceção)", "As imagens de texto só são utilizadas por questões meramente decorativas ou quando uma determinada apresentação de texto é essencial para a informação que está sendo transmitida.", "", CriteriaDatabase.getDefaultConformance("Images of Text (No Exception)"));
		}

		private static Criteria KeyboardNoException() {
			return new Criteria("Keyboard (No Exception)", "Teclado (Sem Exceção)", "Toda a funcionalidade do conteúdo é operável através de uma interface de teclado sem requerer temporizações específicas para digitação individual.", "", CriteriaDatabase.getDefaultConformance("Keyboard (No Exception)"));
		}

		private static Criteria PauseStopHide() {
			return new Criteria("Pause, Stop, Hide", "Colocar em Pausa, Parar, Ocultar", "Para informações em movimento, em modo intermitente, em deslocamento ou em atualização automática, todas as seguintes afirmações são verdadeiras: (Nível A)\n\n" +
					"    Em movimento, em modo intermitente, em deslocamento: Para quaisquer informações em movimento, em modo intermitente ou em deslocamento, que (1) sejam iniciadas automaticamente, (2) durem mais de cinco segundos, e (3) sejam apresentadas em paralelo com outro conteúdo, existe um mecanismo para o usuário colocar em pausa, parar, ou ocultar as mesmas, a menos que o movimento, o modo intermitente ou o deslocamento façam parte de uma atividade, na qual sejam essenciais; e\n\n" +
					"    Em atualização automática: Para quaisquer informações em atualização automática, que (1) sejam iniciadas automaticamente e (2) sejam apresentadas em paralelo com outro conteúdo, existe um mecanismo para o usuário colocar em pausa, parar ou ocultar as mesmas, ou controlar a frequência da atualização, a menos que a atualização automática faça parte de uma atividade, onde é essencial.\n" +
					"", "", CriteriaDatabase.getDefaultConformance("Pause, Stop, Hide"));
		}

		private static Criteria NoTiming() {
			// Like the other builders, this only packages text; the "Sem Temporização" rule is not
			// evaluated here.
			return new Criteria("No Timing", "Sem Temporização", "A temporização não é uma parte essencial do evento ou da atividade apresentada pelo conteúdo, exceto para mídia sincronizada não interativa e eventos em tempo real.", "", CriteriaDatabase.getDefaultConformance("No Timing"));
		}

		private static Criteria ThreeFlashes() {
			// The limit of three flashes per second appears only inside the description string and
			// is not enforced by this class.
			return new Criteria("Three Flashes", "Três Flashes", "As páginas web não incluem qualquer conteúdo que pisca mais de três vezes no período de um segundo.", "", CriteriaDatabase.getDefaultConformance("Three Flashes"));
		}

		private static Criteria PageTitled() {
			// One of the two builders with a non-empty hint, an HTML paragraph asking that the
			// "Title" field be filled. The description also embeds HTML underline and anchor
			// markup, so whatever displays these strings receives raw HTML rather than plain text.
			return new Criteria("Page Titled", "Documento com Título", "O documento deve possuir um título que descreva um tópico ou sua finalidade. Critério baseado na diretriz <u>2.4.2. Página com Título [Nível A]</u> da <a href=\"https://www.w3.org/Translations/WCAG20-pt-PT/WCAG20-pt-PT-20141024/\">WCAG</a>.", "<p> Certifique-se que o campo \"Title\" foi preenchido. </p>", CriteriaDatabase.getDefaultConformance("Page Titled"));
		}

		private static Criteria LinkPurposeInContext() {
			return new Criteria("Link Purpose (In Context)", "Finalidade do Link (Em Contexto)", "A finalidade de cada link pode ser determinada a partir do link sozinho ou a partir do texto do link em conjunto com seu respectivo contexto do link determinado por meio de código de programação, exceto quando a finalidade do link for ambígua para os usuários em geral", "", CriteriaDatabase.getDefaultConformance("Link Purpose (In Context)"));
		}

		private static Criteria HeadingsAndLabels() {
			return new Criteria("Headings and Labels", "Cabeçalhos e Rótulos", "Os cabeçalhos e os rótulos descrevem o tópico ou a finalidade.", "", CriteriaDatabase.getDefaultConformance("Headings and Labels"));
		}

		private static Criteria LinkPurposeLinkOnly() {
			return new Criteria("Link Purpose (Link Only)", "Finalidade do Link (Apenas o Link)", "Um mecanismo está disponível para permitir que a finalidade de cada link seja identificada a partir apenas do texto do link, exceto quando a sua finalidade for ambígua para os usuários em geral. ", "", CriteriaDatabase.getDefaultConformance("Link Purpose (Link Only)"));
		}

		private static Criteria SectionHeadings() {
			return new Criteria("Section Headings", "Cabeçalhos da sessão", "Os cabeçalhos da seção são utilizados para organizar o conteúdo.", "", CriteriaDatabase.getDefaultConformance("Section Headings"));
		}

		private static Criteria LanguageOfPage() {
			// The second builder with an HTML hint, here pointing at the "Lang" field. Its
			// description uses the same embedded HTML pattern as Page Titled.
			return new Criteria("Language of Page", "Idioma do documento", "O idioma humano geral deve estar definido no documento. Critério baseado na diretriz <u>3.1.1. Idioma da Página [Nível A]</u> da <a href=\"https://www.w3.org/Translations/WCAG20-pt-PT/WCAG20-pt-PT-20141024/\">WCAG</a>.", "<p> Certifique-se que o campo \"Lang\" foi preenchido. </p>", CriteriaDatabase.getDefaultConformance("Language of Page"));
		}

		private static Criteria LanguageOfParts() {
			return new Criteria("Language of Parts", "Idioma das Partes", "O idioma de cada passagem ou frase no conteúdo pode ser determinado por meio de código de programação, exceto para nomes próprios, termos técnicos, palavras de idioma indeterminado e palavras ou frases que se tornaram parte do vernáculo do texto que as envolve.", "", CriteriaDatabase.getDefaultConformance("Language of Parts"));
		}

		private static Criteria UnusualWords() {
			return new Criteria("Unusual Words", "Palavras Incomuns", "Um mecanismo para identificar definições específicas de palavras ou expressões utilizadas de uma forma restrita e incomum está disponível, incluindo expressões idiomáticas e jargões.", "", CriteriaDatabase.getDefaultConformance("Unusual Words"));
		}

		private static Criteria Abbreviations() {
			return new Criteria("Abbreviations", "Abreviaturas", "Está disponível um mecanismo para identificar a forma expandida ou o significado das abreviaturas.", "", CriteriaDatabase.getDefaultConformance("Abbreviations"));
		}

		private static Criteria ReadingLevel() {
			return new Criteria("Reading Level", "Nível de Leitura", "Quando o texto exigir uma capacidade de leitura mais avançada do que o nível de educação secundário inferior (equivalente no Brasil aos últimos anos do ensino fundamental), após a remoção dos nomes próprios e títulos adequados, um conteúdo suplementar, ou uma versão que não exija uma capacidade de leitura mais avançada do que o nível de educação secundário inferior (equivalente no Brasil aos últimos anos do ensino fundamental) está disponível.", "", CriteriaDatabase.getDefaultConformance("Reading Level"));
		}

		private static Criteria Pronunciation() {
			return new Criteria("Pronunciation", "Pronúncia", "Um mecanismo está disponível para identificar a pronúncia específica de palavras, onde o significado das mesmas, no contexto, é ambíguo se a pronúncia não for conhecida.", "", CriteriaDatabase.getDefaultConformance("Pronunciation"));
		}

		private static Criteria ChangeOnRequest() {
			// Last builder in the class. A new criterion needs a builder here, a matching case
			// label in getCriteria and an entry in SetupParameters' guideline table before it
			// appears in the built tree.
			return new Criteria("Change on Request", "Alteração mediante solicitação", "As alterações de contexto são iniciadas apenas a pedido do usuário, ou um mecanismo para desativar essas alterações está disponível. ", "", CriteriaDatabase.getDefaultConformance("Change on Request"));
		}
	}
}
