/*
 * Creates the SRH_ESOCIALTBL24 table, with an integer id as primary key plus required code,
 * description and group text columns, sent as one statement through the inherited executor.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase{

	/** Construtor */
	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() {
		//TABELA COM A TABELA 24 DO ESOCIAL, POIS EXISTE UM FK COM ESSA TABELA
		StringBuilder builder = new StringBuilder();
		// This must run before any foreign key that references IDESOCIALTBL24, such as the one
		// added on RH_AGENTENOCIVO, or that ALTER has no target.
		builder.append(" CREATE TABLE SRH_ESOCIALTBL24 ( ");
		builder.append(" 	IDESOCIALTBL24 INTEGER NOT NULL, ");
		builder.append(" 	CODIGO VARCHAR(20) NOT NULL, ");
		builder.append(" 	DESCRICAO VARCHAR(1000)  NOT NULL, ");
		builder.append(" 	GRUPO VARCHAR(100)  NOT NULL, ");
		builder.append(" CONSTRAINT XPKSRHESOTBL24 PRIMARY KEY (IDESOCIALTBL24)");
		builder.append(" );");
		executor.executa(builder);
	}

}
