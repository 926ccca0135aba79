/*
 * Creates an index on IDTRIBUTOTAXAVERIFFUNC, the column that s126 constrained, in
 * STM_CONFIGURACAOREDESIM.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {
    public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // With this index, lookups of configuration rows by tributo, including the checks made
        // when STM_TRIBUTO rows change, can find the referencing rows without scanning the whole
        // table.
        stb.append(" CREATE INDEX IDXSTMCONFREDS_IDTRIBVERIFFUN ON STM_CONFIGURACAOREDESIM (IDTRIBUTOTAXAVERIFFUNC); ");
        executor.executa(stb);
    }
}
