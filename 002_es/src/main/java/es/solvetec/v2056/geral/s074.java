/*
 * Adds a foreign key from SRH_AFASTAMENTO to SRH_CLASSIFICACAOINTDOENCA as one schema update step,
 * run through the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

	public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The ALTER fails if any existing IDCLASSIFICACAOINTDOENCA value has no matching row in
		// the referenced table, while null values pass the check.
		executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD CONSTRAINT XFKSRHAF_CID "
				+ "FOREIGN KEY (IDCLASSIFICACAOINTDOENCA) "
				+ "REFERENCES SRH_CLASSIFICACAOINTDOENCA(IDCLASSIFICACAOINTDOENCA);");
	}

}
