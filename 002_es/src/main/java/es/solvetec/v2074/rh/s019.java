/*
 * Drops the XFKRHPCMSO_PF constraint from RH_PCMSO when it is found, so a second run finds nothing
 * and does nothing.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The lookup goes by constraint name alone, while the drop also names RH_PCMSO as its
        // table.
        if (ddlUtil.existeConstraint("XFKRHPCMSO_PF")) {
            ddlUtil.dropConstraint("RH_PCMSO", "XFKRHPCMSO_PF");
        }
    }
}
