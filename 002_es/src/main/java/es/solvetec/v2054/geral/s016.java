/*
 * Update step that applies ddlUtil.setaCampoComoNaoNulo to TIPOBASECOMPROVANTEFOLHA of SRH_VERBA.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {
    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Depends on no row holding NULL in the column, which the blanket 0 from s015 ensures.
        ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "TIPOBASECOMPROVANTEFOLHA");
    }
}
