/*
 * Makes sure the sequence SEQ_STM_IDEMPRESAPORTE exists for the IDEMPRESAPORTE key of
 * STM_EMPRESAPORTE. When the sequence is missing, it reads a start value from getNextId for that
 * table and field, then passes the sequence and that value to
 * atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s134 extends AtualizacaoDeBancoBase {
    public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	    SequenceBanco sequenceBanco = new SequenceBanco("STM_EMPRESAPORTE", "SEQ_STM_IDEMPRESAPORTE", "IDEMPRESAPORTE");
        // The lookup is by sequence name only, so a sequence that already exists is skipped and
        // its current value is not reset when this step runs again.
        if (!sequenceBancoUtil.existeSequencePorNome(sequenceBanco.getNomeDoSequence())) {
            // The start value is read only in this branch, from the same table and column the
            // SequenceBanco was built with.
            Integer valorInicial = sequenceBancoUtil.getNextId(sequenceBanco.getNomeDaTabela(),sequenceBanco.getNomeCampo());
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, valorInicial);
        }
    }
}
