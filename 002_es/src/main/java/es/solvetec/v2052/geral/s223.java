/*
 * Goes through a fixed list of 23 STM tables and handles the sequence named for each one.
 * processar takes the list from popularLista and passes each SequenceBanco to gravarSeNecessario.
 * That method asks the inherited sequenceBancoUtil whether a sequence with that name exists. Only
 * when it does not, it gets a next id for the entry's table and hands both the entry and that id
 * to atualizarSequenceInserindoSeNecessario. The class keeps no state between entries, and all
 * database work goes through sequenceBancoUtil.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

import java.util.ArrayList;
import java.util.List;

public class s223 extends AtualizacaoDeBancoBase {
	
	public s223 (TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {			
		
		// Entries are handled one at a time in list order, and an exception from the helper ends
		// the loop before any later entries are reached.
		for (SequenceBanco sequence : popularLista()) {
			gravarSeNecessario(sequence);
		}
	}
	
	private void gravarSeNecessario(SequenceBanco sequence) {
		// The existence check uses only the sequence name, so a sequence that already exists is
		// skipped and its current value is never touched, even when the update is run again.
		Boolean existe = sequenceBancoUtil
				.existeSequencePorNome(sequence.getNomeDoSequence());
		
		if (!existe) {
			// The start id is worked out from the table, which is the first constructor argument,
			// not from the sequence, and it is computed just before that same entry is written.
			Integer idProximo = sequenceBancoUtil.getNextIdPorMaxMaisUm(sequence.getNomeDaTabela());
			sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, idProximo);
		}
	}
	
	/**
	 * Each entry is table, sequence name and id column, in that order. Some sequence names are
	 * shortened forms of their columns, for example SEQ_STM_IDINFORMATIVOPARCELAM for
	 * IDINFORMATIVOPARCELAMENTO and SEQ_STM_IDVALTERRENOFACEQUADRA for IDVALTERRENOFACEQUADRA. The
	 * lookup therefore relies on the sequence name exactly as written here. The same 23 entries
	 * appear in s224.
	 */
	private List<SequenceBanco> popularLista() {
		List<SequenceBanco> sequences = new ArrayList<SequenceBanco>();
		sequences.add(new SequenceBanco("STM_CONTRATO", "SEQ_STM_IDCONTRATO", "IDCONTRATO"));
		sequences.add(new SequenceBanco("STM_LANCAMENTOCONTRATO", "SEQ_STM_IDLANCAMENTOCONTRATO", "IDLANCAMENTOCONTRATO"));
		sequences.add(new SequenceBanco("STM_CERTIDAO", "SEQ_STM_IDCERTIDAO", "IDCERTIDAO"));
		sequences.add(new SequenceBanco("STM_DEMOCALCULOIMOVEL", "SEQ_STM_IDDEMONSTRATIVOCALCULO", "IDDEMONSTRATIVOCALCULO"));
		sequences.add(new SequenceBanco("STM_INSCRICAOEXECUCAO", "SEQ_STM_IDINSCRICAOEXECUCAO", "IDINSCRICAOEXECUCAO"));
		sequences.add(new SequenceBanco("STM_LIVROFISCALELETRONICO", "SEQ_STM_IDLIVROFEO", "IDLIVROFEO"));
		sequences.add(new SequenceBanco("STM_COMPROVANTE", "SEQ_STM_IDCOMPROVANTE", "IDCOMPROVANTE"));
		sequences.add(new SequenceBanco("STM_OBSERVACAOEMPRESA", "SEQ_STM_IDOBSERVACAOEMPRESA", "IDOBSERVACAOEMPRESA"));
		sequences.add(new SequenceBanco("STM_EXECUCAOFISCAL", "SEQ_STM_IDEXECUCAOFISCAL", "IDEXECUCAOFISCAL"));
		sequences.add(new SequenceBanco("STM_OBSERVACAOIMOVEL", "SEQ_STM_IDOBSERVACAOIMOVEL", "IDOBSERVACAOIMOVEL"));
		sequences.add(new SequenceBanco("STM_IMOVELTESTADATAXA", "SEQ_STM_IDIMOVELTESTADATAXA", "IDIMOVELTESTADATAXA"));
		sequences.add(new SequenceBanco("STM_VALORTERRENOFACEQUADRA", "SEQ_STM_IDVALTERRENOFACEQUADRA", "IDVALTERRENOFACEQUADRA"));
		sequences.add(new SequenceBanco("STM_REDESIMLOG", "SEQ_STM_IDREDESIMLOG", "IDREDESIMLOG"));
		sequences.add(new SequenceBanco("STM_INFORMATIVOPARCELAMENTO", "SEQ_STM_IDINFORMATIVOPARCELAM", "IDINFORMATIVOPARCELAMENTO"));
		sequences.add(new SequenceBanco("STM_REVISAOLANCAMENTO", "SEQ_STM_IDREVISAOLANCAMENTO", "IDREVISAOLANCAMENTO"));
		sequences.add(new SequenceBanco("STM_EDIFICACAO", "SEQ_STM_IDEDIFICACAO", "IDEDIFICACAO"));
		sequences.add(new SequenceBanco("STM_LOTETESTADA", "SEQ_STM_IDLOTETESTADA", "IDLOTETESTADA"));
		sequences.add(new SequenceBanco("STM_POSSE", "SEQ_STM_IDPOSSE", "IDPOSSE"));
		sequences.add(new SequenceBanco("STM_IMOVELURBANO", "SEQ_STM_IDIMOVELURBANO", "IDIMOVELURBANO"));
		sequences.add(new SequenceBanco("STM_LOTE", "SEQ_STM_IDLOTE", "IDLOTE"));
		sequences.add(new SequenceBanco("STM_EMPRESASOCIO", "SEQ_STM_IDEMPRESASOCIO", "IDEMPRESASOCIO"));
		sequences.add(new SequenceBanco("STM_EMPRESASITUACAO", "SEQ_STM_IDEMPRESASITUACAO", "IDEMPRESASITUACAO"));
		sequences.add(new SequenceBanco("STM_ITBI", "SEQ_STM_IDITBI", "IDITBI"));		
		return sequences;
	}

}
