/*
 * Passes table STP_ETAPA and column IDFASE to the inherited ddlUtil helper setaCampoComoNaoNulo,
 * table first and column second.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase {

    public s146(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        // s145's UPDATE fills IDFASE from IDVERSAOPROCESSO, so any row that was null there is
        // still null here.
        ddlUtil.setaCampoComoNaoNulo("STP_ETAPA","IDFASE");
    }

}
