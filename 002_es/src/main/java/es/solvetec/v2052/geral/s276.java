/*
 * Registers database sequences for 23 STM_ tables, one per entry of popularLista, through the
 * inherited sequenceBancoUtil helper. processar walks the list in order; for each entry whose
 * sequence name sequenceBancoUtil does not report as existing, it computes a starting id from the
 * entry's table and passes that id, with the whole entry, to
 * atualizarSequenceInserindoSeNecessario. Entries already reported as existing are skipped, so a
 * rerun leaves their sequences untouched.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

import java.util.ArrayList;
import java.util.List;

public class s276 extends AtualizacaoDeBancoBase {

    public s276(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The list is rebuilt on every call and handled one entry at a time, so an exception on
        // one entry stops the loop with the earlier entries already done.
        for (SequenceBanco sequenceBanco : popularLista()) {
            gravarSeNecessario(sequenceBanco);
        }
    }

    /**
     * The lookup goes by the sequence name, while the starting id is computed from the table name,
     * so both names of an entry must be right. The id is computed only when the sequence is
     * absent, so an existing sequence is never re-seeded here.
     */
    private void gravarSeNecessario(SequenceBanco sequenceBanco) {
        if (!sequenceBancoUtil.existeSequencePorNome(sequenceBanco.getNomeDoSequence())) {
            Integer nextId = sequenceBancoUtil.getNextIdPorMaxMaisUm(sequenceBanco.getNomeDaTabela());
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, nextId);
        }
    }

    /**
     * Each entry is three strings: a STM_ table, a SEQ_ name and an ID column. Sequence names do
     * not always mirror the column, as in SEQ_STM_IDDEMONSTRATIVOCALCULO for
     * STM_DEMOCALCULOIMOVEL, which is why the existence check uses the name given here. s277 lists
     * the same 23 entries in the same order.
     */
    private List<SequenceBanco> popularLista() {
        List<SequenceBanco> lista = new ArrayList<>();
        lista.add(new SequenceBanco("STM_CONTRATO", "SEQ_STM_IDCONTRATO", "IDCONTRATO"));
        lista.add(new SequenceBanco("STM_LANCAMENTOCONTRATO", "SEQ_STM_IDLANCAMENTOCONTRATO", "IDLANCAMENTOCONTRATO"));
        lista.add(new SequenceBanco("STM_CERTIDAO", "SEQ_STM_IDCERTIDAO", "IDCERTIDAO"));
        lista.add(new SequenceBanco("STM_DEMOCALCULOIMOVEL", "SEQ_STM_IDDEMONSTRATIVOCALCULO", "IDDEMONSTRATIVOCALCULO"));
        lista.add(new SequenceBanco("STM_INSCRICAOEXECUCAO", "SEQ_STM_IDINSCRICAOEXECUCAO", "IDINSCRICAOEXECUCAO"));
        lista.add(new SequenceBanco("STM_LIVROFISCALELETRONICO", "SEQ_STM_IDLIVROFEO", "IDLIVROFEO"));
        lista.add(new SequenceBanco("STM_COMPROVANTE", "SEQ_STM_IDCOMPROVANTE", "IDCOMPROVANTE"));
        lista.add(new SequenceBanco("STM_OBSERVACAOEMPRESA", "SEQ_STM_IDOBSERVACAOEMPRESA", "IDOBSERVACAOEMPRESA"));
        lista.add(new SequenceBanco("STM_EXECUCAOFISCAL", "SEQ_STM_IDEXECUCAOFISCAL", "IDEXECUCAOFISCAL"));
        lista.add(new SequenceBanco("STM_OBSERVACAOIMOVEL", "SEQ_STM_IDOBSERVACAOIMOVEL", "IDOBSERVACAOIMOVEL"));
        lista.add(new SequenceBanco("STM_IMOVELTESTADATAXA", "SEQ_STM_IDIMOVELTESTADATAXA", "IDIMOVELTESTADATAXA"));
        lista.add(new SequenceBanco("STM_VALORTERRENOFACEQUADRA", "SEQ_STM_IDVALTERRENOFACEQUADRA", "IDVALTERRENOFACEQUADRA"));
        lista.add(new SequenceBanco("STM_REDESIMLOG", "SEQ_STM_IDREDESIMLOG", "IDREDESIMLOG"));
        lista.add(new SequenceBanco("STM_INFORMATIVOPARCELAMENTO", "SEQ_STM_IDINFORMATIVOPARCELAM", "IDINFORMATIVOPARCELAMENTO"));
        lista.add(new SequenceBanco("STM_REVISAOLANCAMENTO", "SEQ_STM_IDREVISAOLANCAMENTO", "IDREVISAOLANCAMENTO"));
        lista.add(new SequenceBanco("STM_EDIFICACAO", "SEQ_STM_IDEDIFICACAO", "IDEDIFICACAO"));
        lista.add(new SequenceBanco("STM_LOTETESTADA", "SEQ_STM_IDLOTETESTADA", "IDLOTETESTADA"));
        lista.add(new SequenceBanco("STM_POSSE", "SEQ_STM_IDPOSSE", "IDPOSSE"));
        lista.add(new SequenceBanco("STM_IMOVELURBANO", "SEQ_STM_IDIMOVELURBANO", "IDIMOVELURBANO"));
        lista.add(new SequenceBanco("STM_LOTE", "SEQ_STM_IDLOTE", "IDLOTE"));
        lista.add(new SequenceBanco("STM_EMPRESASOCIO", "SEQ_STM_IDEMPRESASOCIO", "IDEMPRESASOCIO"));
        lista.add(new SequenceBanco("STM_EMPRESASITUACAO", "SEQ_STM_IDEMPRESASITUACAO", "IDEMPRESASITUACAO"));
        lista.add(new SequenceBanco("STM_ITBI", "SEQ_STM_IDITBI", "IDITBI"));
        return lista;
    }
}
