/*
 * Registers the sequence SEQ_SEAH_ALVARA_URB_EDIF for column IDALVARAURBANOEDIFICACAO of
 * SEAH_ALVARAURBANOEDIFICACAO when no sequence of that name exists. It hands the sequence utility
 * the next id read from the table.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        SequenceBanco sequenceBanco = new SequenceBanco("SEAH_ALVARAURBANOEDIFICACAO", "SEQ_SEAH_ALVARA_URB_EDIF", "IDALVARAURBANOEDIFICACAO");

        if (!sequenceBancoUtil.existeSequencePorNome(sequenceBanco.getNomeDoSequence())) {
            // Table and column come from the same SequenceBanco, which keeps the id source tied to
            // the sequence definition.
            Integer ultimoIdTabela = sequenceBancoUtil.getNextId(sequenceBanco.getNomeDaTabela(), sequenceBanco.getNomeCampo());
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, ultimoIdTabela);
        }
    }
}
