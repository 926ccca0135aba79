/*
 * Adds a nullable integer column IDCANCELAMENTO to STM_DEDUCAODIVIDAATIVA, executed as one
 * statement through the inherited executor.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder query = new StringBuilder();

        // s032 adds a foreign key on this column and s033 indexes it, so this column must exist
        // before either of them runs.
        query.append("ALTER TABLE STM_DEDUCAODIVIDAATIVA ADD IDCANCELAMENTO INTEGER; ");
        executor.executa(query);
    }

}
