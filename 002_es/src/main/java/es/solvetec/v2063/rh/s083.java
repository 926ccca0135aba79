/*
 * Marks RH_CONFAVALIACAOAFASTAMENTO.TIPOAVALIACAO as not null through ddlUtil.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

    public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Relies on s082 having written 2 into every row, because any NULL left would make the
     * not-null change fail.
     */
    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("RH_CONFAVALIACAOAFASTAMENTO", "TIPOAVALIACAO");
    }

}
