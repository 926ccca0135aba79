/*
 * Adds the column TIPOCALCULO, VARCHAR(30), to SRH_DIARIA. The ALTER is skipped when
 * ddlUtil.existeCampo reports the column as already present.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {
    public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(!ddlUtil.existeCampo("SRH_DIARIA", "TIPOCALCULO")) {
            // Because of the check above, a second run does not try to add the column again.
            executor.executa(" ALTER TABLE SRH_DIARIA ADD TIPOCALCULO VARCHAR(30) ");
        }
    }
}
