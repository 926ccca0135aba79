/*
 * Creates table SRH_VERBAAGRUPADORA with its own id, an IDVERBA, a CODENTIDADE and audit columns
 * for the creating and updating operator and their timestamps, all NOT NULL. No default is given,
 * so every insert must supply all seven columns. The foreign keys are added separately by s113 to
 * s116, and all of them need this table to exist first.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {

	public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		//@formatter:off
		StringBuilder create = new StringBuilder();
		create.append(" CREATE TABLE SRH_VERBAAGRUPADORA "); 		
		create.append(" ( ");
		create.append("   IDVERBAAGRUPADORA INTEGER NOT NULL, ");
		create.append("   IDVERBA INTEGER NOT NULL, ");
		create.append("   CODENTIDADE INTEGER NOT NULL, ");
		create.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		create.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		create.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		create.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// IDVERBAAGRUPADORA must be the primary key because s119's foreign key from
		// SRH_VERBAPARAAGRUPAR references this column.
		create.append("   CONSTRAINT XPKVERBAAGRUPAD PRIMARY KEY (IDVERBAAGRUPADORA) ");
		create.append(" ); ");
        //@formatter:on

		executor.executa(create);

	}

}
