/*
 * Records the same 23 table, sequence and column triples as s276 in the WEB_SEQUENCEBANCO table,
 * adding a row only for sequence names not yet stored there. processar walks popularLista in
 * order. For each entry, gravarSeNecessario asks existeEsteRegistro whether a row with that
 * NOMEDOSEQUENCE exists and, if not, has gravarRegistro build an INSERT and hand it to the
 * inherited executor. All names are upper-cased both when checking and when inserting, so rows
 * written here match later lookups. A rerun adds nothing for entries already recorded.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;
import es.prironia.core.excecao.MensagemTratada;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s277 extends AtualizacaoDeBancoBase {

    public s277(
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

        for (SequenceBanco sequenceBanco : popularLista()) {
            gravarSeNecessario(sequenceBanco);
        }
    }

    /**
     * Counts matching rows instead of fetching one, so any number above zero means present. An
     * empty result leaves cont at 0 and gives false. The name is bound as a parameter after
     * upper-casing, so seq_stm_idlote would be looked up as SEQ_STM_IDLOTE.
     */
    private Boolean existeEsteRegistro(String sNomeDoSequece) {
        String sql = "SELECT COUNT(*) CONT FROM WEB_SEQUENCEBANCO WHERE NOMEDOSEQUENCE=?";

        try (PreparedStatement pstmt = conexao.prepareStatement(sql)) {
            pstmt.setString(1, sNomeDoSequece.toUpperCase());
            try (ResultSet rst = pstmt.executeQuery()) {
                int cont = 0;
                if (rst.next()) {
                    cont = rst.getInt("CONT");
                }

                return cont > 0;
            }

        } catch (SQLException e) {
            // Any SQL failure here, such as the table being unreachable, surfaces as a
            // MensagemTratada whose text names the sequence being checked, and that stops
            // processar.
            throw new MensagemTratada("Erro ao tentar determinar se a sequence existe: " + sNomeDoSequece);
        }
    }

    /**
     * Builds the INSERT text by placing each upper-cased name between single quotes, ending with a
     * semicolon, and passes the StringBuilder to executor.executa. For the STM_ITBI entry the
     * values become 'STM_ITBI', 'SEQ_STM_IDITBI', 'IDITBI'.
     */
    private void gravarRegistro(SequenceBanco sequenceBanco) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO WEB_SEQUENCEBANCO (NOMEDATABELA, NOMEDOSEQUENCE, NOMECAMPO) VALUES ( ");
        sql.append("'" + sequenceBanco.getNomeDaTabela().toUpperCase() + "',");
        sql.append("'" + sequenceBanco.getNomeDoSequence().toUpperCase() + "',");
        sql.append("'" + sequenceBanco.getNomeCampo().toUpperCase() + "'");
        sql.append(");");
        executor.executa(sql);
    }

    private void gravarSeNecessario(SequenceBanco sequenceBanco) {
        // Duplicates are detected by sequence name alone, so an entry whose sequence name is
        // already stored is skipped even if the stored table or column differs.
        if (!existeEsteRegistro(sequenceBanco.getNomeDoSequence())) {
            gravarRegistro(sequenceBanco);
        }
    }

    /**
     * This matches s276's list entry for entry. The same triple then both seeds the sequence there
     * and is recorded here, so keep the two lists in step when either changes.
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
