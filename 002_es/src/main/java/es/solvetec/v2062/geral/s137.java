/*
 * Normalizes OPERADOR.PODELOGAR so that every value other than '0' or '1' becomes '0'.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {

    public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows where PODELOGAR is NULL are left untouched, because comparing NULL with <> is not
        // true in SQL.
        executor.executa(" UPDATE OPERADOR SET PODELOGAR = '0' WHERE PODELOGAR <> '0' AND PODELOGAR <> '1' ");
    }
}
