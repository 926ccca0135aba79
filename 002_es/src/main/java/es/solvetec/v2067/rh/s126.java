/*
 * Database update step that asks ddlUtil to drop column PROCESSOJUDICIALBKP from
 * SRH_REINTEGRACAOMATRICULA.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126
    extends AtualizacaoDeBancoBase {

    public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Values in this column are lost unless s125's UPDATE has already copied them into
        // PROCESSOJUDICIAL.
        ddlUtil.dropColumn("SRH_REINTEGRACAOMATRICULA", "PROCESSOJUDICIALBKP");
    }
}
