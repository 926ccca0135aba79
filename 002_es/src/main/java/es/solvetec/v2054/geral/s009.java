/*
 * Update step that applies ddlUtil.setaCampoComoNaoNulo to column TIPOCODIGOSIMAM of SRH_VERBA.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {
    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Relies on each row already holding a value, which the blanket 0 written by s008
        // provides.
        ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "TIPOCODIGOSIMAM");
    }
}
