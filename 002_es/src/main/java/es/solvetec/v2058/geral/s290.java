/*
 * Sets CODIGOVENCIMENTO to 99999999 on every PEC_CONFIGURACAO row. With no WHERE clause, any
 * existing value is overwritten, which leaves no nulls for s291.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s290 extends AtualizacaoDeBancoBase {
    public s290(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE PEC_CONFIGURACAO SET CODIGOVENCIMENTO = 99999999  ");
    }
}
