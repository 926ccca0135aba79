/*
 * Adds a nullable integer column IDCANCELAMENTO to STM_DEDUCAOCREDITO, executed as one statement
 * by the inherited executor.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder query = new StringBuilder();

        // This is the same column that s031 adds to STM_DEDUCAODIVIDAATIVA. s035 constrains it and
        // s036 indexes it, so it has to exist first.
        query.append("ALTER TABLE STM_DEDUCAOCREDITO ADD IDCANCELAMENTO INTEGER; ");
        executor.executa(query);

    }

}
