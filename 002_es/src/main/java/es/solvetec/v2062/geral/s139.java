/*
 * Adds a composite index on STP_OCORRENCIA over IDPROCESSO and then IDOCORRENCIA.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {

    public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With IDPROCESSO first, the index serves lookups by process alone as well as by process
        // and occurrence.
        executor.executa(" CREATE INDEX IDXSTP_OCORRENCIA_01 ON STP_OCORRENCIA (IDPROCESSO, IDOCORRENCIA) ");
    }
}
