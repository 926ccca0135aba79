/*
 * Passes the next id computed for SRH_EXECUCAOCALCULO to the sequence helper. With it goes a
 * descriptor naming the sequence SEQ_SRH_EXECUCAOCALCULO and the id column IDEXECUCAOCALCULO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s258 extends AtualizacaoDeBancoBase {

    public s258(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is computed before the descriptor is built and passed with it, so the sequence
        // update works from the value found at that moment.
        Integer proximoIdPorMaxMaisUm = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_EXECUCAOCALCULO");
        SequenceBanco sequenceBanco = new SequenceBanco("SRH_EXECUCAOCALCULO", "SEQ_SRH_EXECUCAOCALCULO", "IDEXECUCAOCALCULO");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoIdPorMaxMaisUm);
    }

}
