/*
 * Update step that passes SRH_QUADFUNCPARMRELTRANP and DATATERMINOCONTRATO to the inherited
 * ddlUtil.setaCampoComoNaoNulo helper.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {
    public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s063 writes 1 into this column on every existing row, so none of those rows hold null
        // when this call runs.
        ddlUtil.setaCampoComoNaoNulo("SRH_QUADFUNCPARMRELTRANP", "DATATERMINOCONTRATO");
    }
}
