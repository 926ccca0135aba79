/*
 * Creates an index on SRH_EXECUCAOCALCULO over IDEXECUCAOCALCULO then DATACANCELAMENTO. Because
 * the id column comes first, lookups must constrain IDEXECUCAOCALCULO for the index prefix to
 * apply.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s191 extends AtualizacaoDeBancoBase {

    public s191(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("CREATE INDEX IDXSRH_EXECUCAOCALCULO_DT ON SRH_EXECUCAOCALCULO ( IDEXECUCAOCALCULO, DATACANCELAMENTO)");
    }

}
