/*
 * Sets TIPOVINCULO to 1 on every SRH_PESSOAPUBLICAORCAMENTO row, since the UPDATE has no WHERE
 * clause.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s227 extends AtualizacaoDeBancoBase {
    public s227(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Giving each row a value here means no row still holds null in the column s226 added.
        executor.executa(" UPDATE SRH_PESSOAPUBLICAORCAMENTO SET TIPOVINCULO = 1; ");

    }
}
