/*
 * Sets IMPEDERECEBIMENTOPOSVENCIMENTO to 0 on every STM_CONVENIO row.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s316 extends AtualizacaoDeBancoBase {

    public s316(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // There is no WHERE clause, so every existing row gets 0 and no null is left before s317
        // marks the column as not nullable.
        executor.executa(" UPDATE STM_CONVENIO C SET C.IMPEDERECEBIMENTOPOSVENCIMENTO = 0 ");
    }
}
