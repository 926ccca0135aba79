/*
 * Passes RH_COMUNICACAOACIDENTETRABALHO and DATAREGISTRO to ddlUtil.setaCampoComoPermiteNulo, the
 * helper also used in s113.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {

    public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Code that reads DATAREGISTRO after this runs should be ready for the column to be empty.
        ddlUtil.setaCampoComoPermiteNulo("RH_COMUNICACAOACIDENTETRABALHO", "DATAREGISTRO");
    }
}
