/*
 * Database update step that, when processar runs, registers the parameter VALIDA_CAPACIDADE_TANQUE
 * with the value VALIDA_CAPACIDADE_TANQUE_NAO_VALIDAR through the inherited parametroUtil helper;
 * the constructor only forwards its arguments to the base class.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase{

    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        parametroUtil.insertScfParameter("VALIDA_CAPACIDADE_TANQUE", "VALIDA_CAPACIDADE_TANQUE_NAO_VALIDAR");
    }
}
