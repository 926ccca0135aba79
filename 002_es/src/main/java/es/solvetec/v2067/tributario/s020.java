/*
 * Adds a composite index on STM_LANCAMENTO over DTLANCAMENTO and then IDLANCAMENTO, run through
 * the inherited executor when the update framework calls processar.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Column order matters here: filters on the date use the leading column, and IDLANCAMENTO
        // then orders the entries that share a date.
        executor.executa("CREATE INDEX IDXLANCAMENTO_DT_ID ON STM_LANCAMENTO (DTLANCAMENTO, IDLANCAMENTO)");
    }

}
