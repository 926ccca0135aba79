/*
 * Database update step that runs one statement through the inherited executor. The statement sets
 * estornar to 0 on every row of SCF_CONSUMOCOMBUSTIVEL, because the UPDATE carries no WHERE
 * clause.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s474 extends AtualizacaoDeBancoBase {

    public s474(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("update SCF_CONSUMOCOMBUSTIVEL set estornar=0;");
    }
}
