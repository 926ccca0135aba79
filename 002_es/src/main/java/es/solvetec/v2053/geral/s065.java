/*
 * Sets IMPRIMIRNOTIFICACAO to 0 on every row of STM_CONFIGURACAOEMISSAOCARNE; the statement has no
 * WHERE clause, so rows already holding 1 are reset too, and the column must already exist.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {
    public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE STM_CONFIGURACAOEMISSAOCARNE SET IMPRIMIRNOTIFICACAO = 0;");
    }
}
