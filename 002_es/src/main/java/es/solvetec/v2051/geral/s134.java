/*
 * Registers one SCF parameter through parametroUtil, pairing a parameter name with an initial
 * value; the constructor passes its arguments unchanged to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

    public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String parameterName = "IMPRIME_SEGUNDA_VIA_COM_MARCA_DAGUA";
        // The value is the parameter name with the suffix _NAO appended.
        String parameterValue = "IMPRIME_SEGUNDA_VIA_COM_MARCA_DAGUA_NAO";
        parametroUtil.insertScfParameter(parameterName, parameterValue);
    }
}
