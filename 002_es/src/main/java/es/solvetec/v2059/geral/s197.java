/*
 * Seeds TRANSPARENCIA_FAQ with seven question and answer rows, IDFAQ 1 to 7. Each row is built as
 * its own INSERT and sent separately through executor.executaSemLote. Every row takes
 * OPERADORCRIADOR and OPERADORATUALIZADOR from the inherited idOperador, and both timestamps from
 * dataAtualizacao. The table must already exist, as s196 creates it. The IDFAQ values must be
 * unused because IDFAQ is the primary key.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s197 extends AtualizacaoDeBancoBase {

	public s197(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		/* FAQ ID 01 */
		StringBuilder sb = new StringBuilder();
		// The column list fixes the VALUES order: id, question, answer, creator, creation time,
		// updater, update time.
		sb.append("  INSERT INTO TRANSPARENCIA_FAQ (IDFAQ,PERGUNTA, RESPOSTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO )  VALUES (   ");
		// If a row already holds IDFAQ 1, this insert fails on the primary key XPKTRANSFAQ.
		sb.append("1,  ");
		sb.append(" 'O que é o Portal da Transparência?',  ");
		// The text sits inside single quotes, so it must contain no single quote of its own. It
		// must also fit the 4000-character columns created in s196.
		sb.append(" 'Portal da Transparência é um instrumento de controle social, que permite a sociedade acompanhar as informações dos entes públicos e possibilita que estes fiscalizem a gestão pública.',  ");
		// idOperador is appended unquoted, as a number. Because of the foreign keys XFKTRANSFAQ_L1
		// and XFKTRANSFAQ_L2, it must be an IDOPERADOR present in OPERADOR.
		sb.append(idOperador + ",  ");
		// dataAtualizacao is appended as it stands, without quotes, so it must already be a SQL
		// expression the database accepts for a TIMESTAMP column.
		sb.append(dataAtualizacao + ",  ");
		sb.append(idOperador + ",  ");
		sb.append(dataAtualizacao);
		sb.append(" )  ");

		// Each row gets its own executaSemLote call right after it is built, and the rows follow
		// IDFAQ order.
		executor.executaSemLote(sb);

		/* FAQ ID 02 */
		StringBuilder sbFaq2 = new StringBuilder();
		sbFaq2.append("  INSERT INTO TRANSPARENCIA_FAQ (IDFAQ,PERGUNTA, RESPOSTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO )  VALUES (   ");
		sbFaq2.append("2,  ");
		sbFaq2.append(" 'Por que o Portal da Transparência foi criado?',  ");
		sbFaq2.append(" 'Para dar visibilidade a gestão pública, facilitando o exercício do controle social e proporcionando a participação ativa da sociedade na fiscalização, além de atender a Lei Complementar n° 131, de 27 de maio de 2009, que dispõe sobre a temática transparência.',  ");
		sbFaq2.append(idOperador + ",  ");
		sbFaq2.append(dataAtualizacao + ",  ");
		sbFaq2.append(idOperador + ",  ");
		sbFaq2.append(dataAtualizacao);
		sbFaq2.append(" )  ");

		executor.executaSemLote(sbFaq2);

		/* FAQ ID 03 */
		StringBuilder sbFaq3 = new StringBuilder();
		sbFaq3.append("  INSERT INTO TRANSPARENCIA_FAQ (IDFAQ,PERGUNTA, RESPOSTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO )  VALUES (   ");
		sbFaq3.append("3,  ");
		sbFaq3.append(" 'Quais são as informações que estão disponíveis no Portal da Transparência?',  ");
		// The #TAGPARAGRAFO# marker is stored literally inside the answer, which is split across
		// two append calls.
		sbFaq3.append(" 'Neste portal, estão disponíveis as informações em relação ao Orçamento; às Receitas, Despesas e Licitações; aos Balanços e Relatórios Financeiros, entre outros. #TAGPARAGRAFO# ");
		// The escaped double quotes become plain double quotes in the SQL text, which a
		// single-quoted literal accepts as they are.
		sbFaq3.append("Ao clicar em \"Mapa do Site\", o usuário terá acesso a todo conjunto de informações disponibilizados por este portal.',  ");
		sbFaq3.append(idOperador + ",  ");
		sbFaq3.append(dataAtualizacao + ",  ");
		sbFaq3.append(idOperador + ",  ");
		sbFaq3.append(dataAtualizacao);
		sbFaq3.append(" )  ");

		executor.executaSemLote(sbFaq3);

		/* FAQ ID 04 */
		StringBuilder sbFaq4 = new StringBuilder();
		sbFaq4.append("  INSERT INTO TRANSPARENCIA_FAQ (IDFAQ,PERGUNTA, RESPOSTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO )  VALUES (   ");
		sbFaq4.append("4,  ");
		sbFaq4.append(" 'Quem pode acessar o Portal da Transparência?',  ");
		sbFaq4.append(" 'Não há restrições, todos os cidadãos podem acessar as informações contidas no portal.',  ");
		sbFaq4.append(idOperador + ",  ");
		sbFaq4.append(dataAtualizacao + ",  ");
		sbFaq4.append(idOperador + ",  ");
		sbFaq4.append(dataAtualizacao);
		sbFaq4.append(" )  ");

		executor.executaSemLote(sbFaq4);

		/* FAQ ID 05 */
		StringBuilder sbFaq5 = new StringBuilder();
		sbFaq5.append("  INSERT INTO TRANSPARENCIA_FAQ (IDFAQ,PERGUNTA, RESPOSTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO )  VALUES (   ");
		sbFaq5.append("5,  ");
		sbFaq5.append(" 'O que é LAI?',  ");
		sbFaq5.append(" 'É a Lei de Acesso à Informação. Criada em 2011, possui o intuito de garantir e permitir a qualquer cidadão, o acesso aos dados e informações referentes aos entes federativos, nos níveis federal, estadual e municipal.',  ");
		sbFaq5.append(idOperador + ",  ");
		sbFaq5.append(dataAtualizacao + ",  ");
		sbFaq5.append(idOperador + ",  ");
		sbFaq5.append(dataAtualizacao);
		sbFaq5.append(" )  ");

		executor.executaSemLote(sbFaq5);

		/* FAQ ID 06 */
		StringBuilder sbFaq6 = new StringBuilder();
		sbFaq6.append("  INSERT INTO TRANSPARENCIA_FAQ (IDFAQ,PERGUNTA, RESPOSTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO )  VALUES (   ");
		sbFaq6.append("6,  ");
		// The question keeps a trailing space inside its quotes, so the stored text ends with a
		// space.
		sbFaq6.append(" 'O que é LRF? ',  ");
		sbFaq6.append(" 'É a Lei de Responsabilidade Fiscal, ou ainda, Lei Complementar n° 101, que foi sancionada em 2000 com o objetivo de estabelecer normas e responsabilidades aos gestores públicos no uso do erário.',  ");
		sbFaq6.append(idOperador + ",  ");
		sbFaq6.append(dataAtualizacao + ",  ");
		sbFaq6.append(idOperador + ",  ");
		sbFaq6.append(dataAtualizacao);
		sbFaq6.append(" )  ");

		executor.executaSemLote(sbFaq6);

		/* FAQ ID 07 */
		StringBuilder sbFaq7 = new StringBuilder();
		// This INSERT has one space before VALUES where the others have two; SQL treats both the
		// same.
		sbFaq7.append("  INSERT INTO TRANSPARENCIA_FAQ (IDFAQ,PERGUNTA, RESPOSTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO ) VALUES (   ");
		sbFaq7.append("7,  ");
		sbFaq7.append(" 'O que são os \"Dados Abertos\" e para que servem?',  ");
		sbFaq7.append(" 'É um conjunto de informações em formato não proprietário e estruturado, que pode ser obtido livremente, dando a possibilidade de o cidadão ter uma fonte de dados mais transparente.");
		// As in row 3, the answer continues across two appends, with #TAGPARAGRAFO# stored as part
		// of the text.
		sbFaq7.append("  #TAGPARAGRAFO# Para obtê-los, basta que o usuário clique em \"Dados Abertos\", onde poderá acessar todos os relatórios disponibilizados por este portal.',  ");
		sbFaq7.append(idOperador + ",  ");
		sbFaq7.append(dataAtualizacao + ",  ");
		sbFaq7.append(idOperador + ",  ");
		sbFaq7.append(dataAtualizacao);
		sbFaq7.append(" )  ");

		executor.executaSemLote(sbFaq7);		
		
	}

}
