/*
 * Passes table SRH_REINTEGRACAOMATRICULA and column NUMEROPROCESSO to the inherited
 * ddlUtil.setaCampoComoPermiteNulo, which performs this step's one schema change. No SQL or
 * dialect check is written here.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {

    public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        ddlUtil.setaCampoComoPermiteNulo("SRH_REINTEGRACAOMATRICULA", "NUMEROPROCESSO");
    }
    
}
