/*
 * Drops constraint XFKSRHSERVIDOR_L1 from SRH_SERVIDOR through ddlUtil.dropConstraint. Any
 * exception from the call is caught and discarded, so processar finishes normally whether or not
 * the drop succeeds.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s442 extends AtualizacaoDeBancoBase {

    public s442(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try {
            ddlUtil.dropConstraint("SRH_SERVIDOR", "XFKSRHSERVIDOR_L1");
        } catch (Exception e) {

        }
    }
}
