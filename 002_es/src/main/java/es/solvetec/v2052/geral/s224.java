/*
 * Registers the same 23 table, sequence and column triples as s223 in WEB_SEQUENCEBANCO, adding a
 * row only for sequence names not already there. processar walks popularLista and calls
 * gravarSeNecessario for each entry. That method counts matching rows through existeEsteRegistro
 * over the inherited conexao, and only when the count is zero does gravarRegistro build an INSERT
 * and run it through executor. Names are upper-cased both when looked up and when stored, so the
 * check and the insert agree on casing.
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

public class s224 extends AtualizacaoDeBancoBase {

	public s224(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		for (SequenceBanco sequence : popularLista()) {
			gravarSeNecessario(sequence);
		}
	}

	/**
	 * Returns true when at least one WEB_SEQUENCEBANCO row has this NOMEDOSEQUENCE, so a count of
	 * 0 gives false and a count of 1 or more gives true. COUNT(*) returns one row, and the zero
	 * default only matters if no row comes back.
	 */
	private Boolean existeEsteRegistro(String nomeDaSequence) {
		// The name is upper-cased before it is placed in the text, which matches how
		// gravarRegistro stores it. For example, SEQ_stm_idlote would be looked up as
		// SEQ_STM_IDLOTE.
		String sql = "SELECT COUNT(*) CONT FROM WEB_SEQUENCEBANCO WHERE NOMEDOSEQUENCE='"
				+ nomeDaSequence.toUpperCase() + "'";
		// The statement and the result set are both in try-with-resources, so they are closed even
		// when the query throws.
		try (PreparedStatement ps = conexao.prepareStatement(sql);) {
			try (ResultSet rs = ps.executeQuery()) {
				int cont = 0;

				if (rs.next()) {
					cont = rs.getInt("CONT");
				}
				return cont > 0;
			}
		} catch (SQLException e) {
			// Any SQLException becomes a MensagemTratada naming the sequence, so a failed lookup
			// ends processar before the remaining entries are checked.
			throw new MensagemTratada("Erro ao tentar determinar se a sequence existe: " + nomeDaSequence);
		}
	}

	/**
	 * Builds a literal INSERT in which all three names are upper-cased and quoted. The column
	 * order NOMEDATABELA, NOMEDOSEQUENCE, NOMECAMPO matches the getters used on the following
	 * lines.
	 */
	private void gravarRegistro(SequenceBanco sequence) {
		StringBuilder sql = new StringBuilder();
		sql.append(" INSERT INTO WEB_SEQUENCEBANCO (NOMEDATABELA, NOMEDOSEQUENCE, NOMECAMPO) VALUES ( ");
		sql.append("'" + sequence.getNomeDaTabela().toUpperCase() + "',");
		sql.append("'" + sequence.getNomeDoSequence().toUpperCase() + "',");
		sql.append("'" + sequence.getNomeCampo().toUpperCase() + "'");
		// The closing semicolon is part of the text handed to executor.executa, and the
		// StringBuilder is passed without a toString call.
		sql.append(");");
		executor.executa(sql);
	}

	/**
	 * Checking before inserting lets the update run again: entries already registered are skipped
	 * instead of being added a second time.
	 */
	private void gravarSeNecessario(SequenceBanco sequence) {

		Boolean existe = existeEsteRegistro(sequence.getNomeDoSequence());
		if (!existe) {
			gravarRegistro(sequence);
		}
	}

	/**
	 * These are the same 23 triples as in s223, in the same order, each given as table, sequence
	 * name and id column, so every sequence s223 handles also gets a WEB_SEQUENCEBANCO row here. A
	 * change to one list needs the same change in the other.
	 */
	private List<SequenceBanco> popularLista() {
		List<SequenceBanco> sequences = new ArrayList<SequenceBanco>();
		sequences.add(new SequenceBanco("STM_CONTRATO", "SEQ_STM_IDCONTRATO", "IDCONTRATO"));
		sequences.add(
				new SequenceBanco("STM_LANCAMENTOCONTRATO", "SEQ_STM_IDLANCAMENTOCONTRATO", "IDLANCAMENTOCONTRATO"));
		sequences.add(new SequenceBanco("STM_CERTIDAO", "SEQ_STM_IDCERTIDAO", "IDCERTIDAO"));
		sequences.add(new SequenceBanco("STM_DEMOCALCULOIMOVEL", "SEQ_STM_IDDEMONSTRATIVOCALCULO",
				"IDDEMONSTRATIVOCALCULO"));
		sequences.add(new SequenceBanco("STM_INSCRICAOEXECUCAO", "SEQ_STM_IDINSCRICAOEXECUCAO", "IDINSCRICAOEXECUCAO"));
		sequences.add(new SequenceBanco("STM_LIVROFISCALELETRONICO", "SEQ_STM_IDLIVROFEO", "IDLIVROFEO"));
		sequences.add(new SequenceBanco("STM_COMPROVANTE", "SEQ_STM_IDCOMPROVANTE", "IDCOMPROVANTE"));
		sequences.add(
				new SequenceBanco("STM_OBSERVACAOEMPRESA", "SEQ_STM_IDOBSERVACAOEMPRESA", "IDOBSERVACAOEMPRESA"));
		sequences.add(new SequenceBanco("STM_EXECUCAOFISCAL", "SEQ_STM_IDEXECUCAOFISCAL", "IDEXECUCAOFISCAL"));
		sequences.add(new SequenceBanco("STM_OBSERVACAOIMOVEL", "SEQ_STM_IDOBSERVACAOIMOVEL", "IDOBSERVACAOIMOVEL"));
		sequences.add(new SequenceBanco("STM_IMOVELTESTADATAXA", "SEQ_STM_IDIMOVELTESTADATAXA", "IDIMOVELTESTADATAXA"));
		sequences.add(
				new SequenceBanco("STM_VALORTERRENOFACEQUADRA", "SEQ_STM_IDVALTERRENOFACEQUADRA", "IDVALTERRENOFACEQUADRA"));
		sequences.add(new SequenceBanco("STM_REDESIMLOG", "SEQ_STM_IDREDESIMLOG", "IDREDESIMLOG"));
		sequences.add(new SequenceBanco("STM_INFORMATIVOPARCELAMENTO", "SEQ_STM_IDINFORMATIVOPARCELAM",
				"IDINFORMATIVOPARCELAMENTO"));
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
