/*
 * Creates table SRH_VERBAPARAAGRUPAR, whose rows each pair one IDVERBAAGRUPADORA with one IDVERBA
 * and carry the same NOT NULL audit columns as SRH_VERBAAGRUPADORA. The only uniqueness is on
 * IDVERBAPARAAGRUPAR, so one grouping id may appear on many rows. The same verba may also repeat
 * under a grouping. Its foreign keys come from s118 to s121, which need this table in place.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {

	public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		//@formatter:off
		StringBuilder create = new StringBuilder();
		create.append(" CREATE TABLE SRH_VERBAPARAAGRUPAR ");
		create.append(" ( ");
		create.append("   IDVERBAPARAAGRUPAR INTEGER NOT NULL, ");
		// This column is tied to SRH_VERBAAGRUPADORA's primary key by s119, so every value must
		// exist there once that constraint is added.
		create.append("   IDVERBAAGRUPADORA INTEGER NOT NULL, ");
		create.append("   IDVERBA INTEGER NOT NULL, "); 
		create.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		create.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		create.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		create.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		create.append("   CONSTRAINT XPKVERBAPARAAGR PRIMARY KEY (IDVERBAPARAAGRUPAR) ");
		create.append(" ); ");
        //@formatter:on

		executor.executa(create);

	}

}
