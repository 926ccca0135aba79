/*
 * Adds foreign key XFKWEBAGRPPARA_GRP tying SRH_VERBAPARAAGRUPAR.IDVERBAAGRUPADORA to
 * SRH_VERBAAGRUPADORA; this needs s112's primary key on that column, and both tables must exist.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {

	public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_VERBAPARAAGRUPAR ADD CONSTRAINT XFKWEBAGRPPARA_GRP FOREIGN KEY (IDVERBAAGRUPADORA) REFERENCES SRH_VERBAAGRUPADORA(IDVERBAAGRUPADORA); ");
	}

}
