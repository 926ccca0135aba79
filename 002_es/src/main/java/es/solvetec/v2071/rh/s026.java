/*
 * Passes SRH_PARAMETRO and PERIODICOV2 to ddlUtil.setaCampoComoNaoNulo. It relies on s024 having
 * created the column and on s025 having replaced every null with 0.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {
    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        this.ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "PERIODICOV2");
    }
}
