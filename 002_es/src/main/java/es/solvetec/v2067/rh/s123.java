/*
 * Database update step that asks ddlUtil to rename SRH_REINTEGRACAOMATRICULA.PROCESSOJUDICIAL to
 * PROCESSOJUDICIALBKP.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123
    extends AtualizacaoDeBancoBase {

    public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s124 adds a new PROCESSOJUDICIAL, s125 copies values from PROCESSOJUDICIALBKP into it,
        // and s126 drops PROCESSOJUDICIALBKP.
        ddlUtil.renameColumn("SRH_REINTEGRACAOMATRICULA", "PROCESSOJUDICIAL", "PROCESSOJUDICIALBKP");
    }
}
