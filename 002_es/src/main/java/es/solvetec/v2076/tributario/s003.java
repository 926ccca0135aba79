/*
 * Inserts a fixed set of REDESIM event rows into STM_REDESIMEVENTO in one batch. processar builds
 * a single StringBuilder of INSERT statements, each with its own literal IDEVENTO and description.
 * It fills the audit columns from the inherited idOperador and dataAtualizacao and hands the whole
 * text to the inherited executor in one call. Every row is created with TIPOEVENTO 1 and
 * EXIGECONSULTAPREVIA 1.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	/**
	 * processar reads idOperador and dataAtualizacao as inherited members, so the values it writes
	 * are the ones the base class holds after this call.
	 */
	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// All statements go into this one builder so the executor receives them together. Each
		// append starts with a space and ends with a semicolon, which keeps adjacent statements
		// apart in the joined text.
		StringBuilder builder = new StringBuilder();
		
		// dataAtualizacao is spliced in with no quotes added, so it must already be valid SQL at
		// this spot, such as a quoted literal or a date expression. For example, with idOperador 7
		// and dataAtualizacao holding CURRENT_DATE, this row reads VALUES (648, 1, 1, 7,
		// CURRENT_DATE, 7, CURRENT_DATE, ...). A null idOperador becomes the text null through
		// Java string concatenation, which SQL reads as NULL.
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (648, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Certidão Específica da Linha do Tempo do Quadro de Sócios e Administradores');");
		// The same operator and date fill both the creator and the updater columns, so each new
		// row starts with identical creation and update audit data.
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (649, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Certidão Específica de Ônus');");
		// The first group has twelve rows, with ids 648, 649, 697, 957 to 959 and 961 to 966.
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (697, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Prorrogação de prazo (SPE)');");
		// IDEVENTO is given by hand, not taken from a sequence, so the values written here must
		// stay distinct from each other.
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (957, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Sucessão');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (958, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Desistencia de Transferencia de Matriz');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (959, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Enquadramento Baixo Risco A');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (961, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Substituição de Livros Digitais Autenticados');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (962, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Cancelamento de termo de autenticação');");
		// Values follow the column list position by position: id, type, prior-consultation flag,
		// creator, creation date, updater, update date, description. Changing the column list
		// means changing all twenty-six value lists.
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (963, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Autenticação de Livros Digitais de Leiloeiro');");
		// Descriptions are single-quoted literals and some contain accented characters. A
		// description holding an apostrophe would need it doubled to keep the statement valid.
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (964, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Digitalização de arquivo físico pessoa jurídica');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (965, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Digitalização de arquivo físico pessoa física');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (966, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Registro de livro societário em branco');");

		
		// A second group runs from 1202 through 1215 with no gaps, fourteen rows, using the same
		// columns and fixed flags as the first group.
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1202, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Renovação Corpo de Bombeiros');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1203, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Credenciamento Bombeiro Civil');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1204, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Credenciamento Guarda-Vidas');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1205, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Credenciamento Brigadista de Incêndio');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1206, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Credenciamento Responsável Técnico');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1207, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Credenciamento de Instrutor');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1208, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Credenciamento de Coordenador');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1209, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Credenciamento Elaboração de Projetos');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1210, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Credenciamento Formação de Brigada de Incêndio ou Bombeiro Profissional Civil');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1211, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Credenciamento Revenda, Instalação e Manutenção de Equipamento');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1212, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Credenciamento Serviço de Brigada Profissional Civil');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1213, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Credenciamento Prestador de Serviço Pessoa Fisica');");
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1214, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Credenciamento Prestador de Serviço Pessoa Juridica');");
		// This is the last row. A new event means another append before the executa call, with a
		// new IDEVENTO and the same column order.
		builder.append(" INSERT INTO STM_REDESIMEVENTO (IDEVENTO, TIPOEVENTO, EXIGECONSULTAPREVIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DESCRICAO) VALUES (1215, 1, 1, "+ idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao +", 'Declaração de Isenção de Licenciamento Sanitário');");
		
		
		// One executa call sends all twenty-six inserts as a single text. How that text is split
		// on the semicolons, and what happens when one insert fails, is left to the executor.
		executor.executa(builder);
	}

}
