/*
 * Passes table SRH_QUADFUNCPARMRELTRANP and column VISUALIZARCPF to the inherited
 * ddlUtil.setaCampoComoNaoNulo helper.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This completes the add-column and fill-with-0 pair in s027 and s028, the same three-step
        // pattern that s024 to s026 use for TIPOMARGEM.
        ddlUtil.setaCampoComoNaoNulo("SRH_QUADFUNCPARMRELTRANP", "VISUALIZARCPF");
    }

}
