/*
 * Sets OPCAOPAGAMENTO to 0 on every SRH_FERIAS row, since the UPDATE has no WHERE clause. This
 * gives the column added in s051 a value in each row, so the not-null constraint in s054 meets no
 * nulls.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

    public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE SRH_FERIAS SET OPCAOPAGAMENTO = 0 ");
    }//FIM MÉTODO;

} // FIM CLASSE
