/*
 * Makes SRH_TERMINOAPOSENTADORIA.TIPOMOTIVO NOT NULL through the inherited ddlUtil helper.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Motivo de aposentadoria
 *
 */
public class s116 extends AtualizacaoDeBancoBase {

    public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Depends on s114 having added the column and s115 having filled every row with 3; a NULL
        // left in any row would block the change.
        ddlUtil.setaCampoComoNaoNulo("SRH_TERMINOAPOSENTADORIA", "TIPOMOTIVO");
    }

}
