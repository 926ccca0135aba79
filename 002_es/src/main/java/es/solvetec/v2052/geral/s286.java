/*
 * Aligns the sequence SEQ_SCF_IDVEICULOCONTROLESIMAM, which supplies column IDVEICULOCONTROLESIMAM
 * of table SCF_VEICULOCONTROLESIMAM, with the next id that sequenceBancoUtil computes for that
 * table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s286 extends AtualizacaoDeBancoBase {

    /**
     * Forwards every argument to AtualizacaoDeBancoBase. The class adds no fields.
     */
    public s286(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SCF_VEICULOCONTROLESIMAM");
        // Argument order is table, sequence name, id column, the same order used by every sequence
        // update in this package.
        SequenceBanco sequenceBanco = new SequenceBanco("SCF_VEICULOCONTROLESIMAM", "SEQ_SCF_IDVEICULOCONTROLESIMAM", "IDVEICULOCONTROLESIMAM");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
