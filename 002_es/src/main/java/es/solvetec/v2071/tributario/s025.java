/*
 * Creates index IDXSTMFXZONEAM_OPCR on STM_FAIXASZONEAMENTO.OPERADORCRIADOR by passing one CREATE
 * INDEX statement to the inherited executor from processar.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Index names must be unique in the schema, so running this step again fails once the
        // index exists.
        executor.executa("CREATE INDEX IDXSTMFXZONEAM_OPCR ON STM_FAIXASZONEAMENTO (OPERADORCRIADOR);");
    }
}
