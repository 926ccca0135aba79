/*
 * Passes table SRH_TIPOAFASTAMENTO and column DESCONSIDERARAPOSENTADORIA to the inherited
 * ddlUtil.setaCampoComoNaoNulo, relying on s025 adding the column and s026 filling each row with
 * 0.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        ddlUtil.setaCampoComoNaoNulo("SRH_TIPOAFASTAMENTO", "DESCONSIDERARAPOSENTADORIA");

    }
}
