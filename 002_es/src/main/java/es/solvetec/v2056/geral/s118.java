/*
 * Adds foreign key XFKWEBAGRPPARA_VER tying SRH_VERBAPARAAGRUPAR.IDVERBA to SRH_VERBA; each linked
 * verba must exist, and the table from s117 must already be there.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase {

	public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_VERBAPARAAGRUPAR ADD CONSTRAINT XFKWEBAGRPPARA_VER FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA); ");
	}

}
