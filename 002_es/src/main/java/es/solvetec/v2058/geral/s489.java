/*
 * Database update step that creates index IDXDESIFIMPLANCAMENTO on
 * STM_DESIFIMPORTACAO(IDLANCAMENTO), so queries filtered by that column need not scan the whole
 * table. Creating it a second time fails because the name already exists.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s489 extends AtualizacaoDeBancoBase {

    public s489(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("CREATE INDEX IDXDESIFIMPLANCAMENTO ON STM_DESIFIMPORTACAO (IDLANCAMENTO)");
    }
}
