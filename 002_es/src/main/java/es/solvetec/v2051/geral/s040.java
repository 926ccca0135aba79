/*
 * Moves the FORMULARIO_CARNE_AE system parameter to FORMULARIO_CARNE_AE_FEBRABAN_03_POR_FOLHA, but
 * only where it still holds the exact old value.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because of the second where condition, a parameter already set to any other layout is
        // left as it is.
        executor.executa("update STM_PARAMETERSYSTEM a set a.VLPARAMETERSYSTEM ='FORMULARIO_CARNE_AE_FEBRABAN_03_POR_FOLHA' where a.NMPARAMETERSYSTEM='FORMULARIO_CARNE_AE' and a.VLPARAMETERSYSTEM='FORMULARIO_CARNE_AE_03_POR_FOLHA_INSTRUCOES_RECIBO_SACADO'");
    }

}
