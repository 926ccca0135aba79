/*
 * Marks TIPOONUSSIAP in SRH_VINCULOATOMATRICULA as NOT NULL through ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s216 extends AtualizacaoDeBancoBase {

    public s216(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The constraint can be applied only when no row holds null in the column, which the
        // update that sets every row to 0 ensures.
        ddlUtil.setaCampoComoNaoNulo("SRH_VINCULOATOMATRICULA", "TIPOONUSSIAP");
    }

}
