/*
 * Inserts accounts into STM_DESIFCONTA, one row per call to criaNovoRegistro. Each call gives an
 * account code, the code of its parent account, a name and a description. For each call,
 * existeConta first counts rows with that code over the inherited connection and returns early if
 * any exist, so a rerun adds only missing accounts. The parent's id is found by code in a subquery
 * of the INSERT itself. For that reason the parent 22500007 is created before the accounts that
 * name it.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s275 extends AtualizacaoDeBancoBase {
	public s275(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}
	
	/**
	 * Calls are ordered parents first. The first call creates 22500007, and every following
	 * account in the 2250 range names it as its parent.
	 */
	public void processar() {
	
		// Parent code 0 is used when an account has no superior. The subquery then finds a parent
		// only if an account with code 0 exists; otherwise IDDESIFCONTASUPERIOR is NULL.
		criaNovoRegistro(22500007, 0, "Ativo Imobilizado de Uso", "");
		
		criaNovoRegistro(22505002, 22500007, "IMOBILIZADO EM ESTOQUE", "Destina-se ao registro de bens tangíveis próprios mantidos em estoque para utilização futura nas atividades da instituição por período superior a um exercício social;");

		criaNovoRegistro(22510004, 22500007, "IMOBILIZAÇÕES EM CURSO", "Destina-se ao registro dos valores transferidos, pagos ou devidos com a finalidade de aquisição, para utilização futura nas atividades da instituição, de bens em fase de construção, fabricação, montagem, instalação ou em processo de encomenda ou importação");

		criaNovoRegistro(22520001, 22500007, "INSTALAÇÕES", "Destina-se ao registro dos gastos incorridos para adaptação de imóveis de uso próprio às necessidades de funcionamento da instituição");

		criaNovoRegistro(22530008, 22500007, "MÓVEIS E EQUIPAMENTOS", "Destina-se ao registro do valor do mobiliário e dos equipamentos utilizados na exploração da atividade da instituição");

		criaNovoRegistro(22540005, 22500007, "VEÍCULOS", "Destina-se ao registro dos veículos de uso da instituição");

		criaNovoRegistro(22590000, 22500007, "OUTROS IMOBILIZADOS DE USO", "Destina-se ao registro do valor de bens de uso da instituição por período superior a um exercício social, para os quais não haja conta específica");

		criaNovoRegistro(22550002, 22500007, "BENFEITORIAS EM IMÓVEIS DE TERCEIROS", "Destina-se ao registro dos gastos efetuados com benfeitorias em imóveis de terceiros, em uso pela instituição, que efetivamente contribuam para o aumento da capacidade de geração de benefícios econômicos do ativo para a instituição");

		criaNovoRegistro(22560009, 22500007, "IMÓVEIS", "Destina-se ao registro, nos adequados subtítulos, dos terrenos e das edificações de propriedade da instituição, efetivamente utilizados no desempenho da sua atividade");
		
		criaNovoRegistro(22505105, 22500007, "Móveis", "");
		
		criaNovoRegistro(22505208, 22500007, "Equipamentos", "");
		
		criaNovoRegistro(22510107, 22500007, "Imóveis", "");
		
		criaNovoRegistro(22510200, 22500007, "Bens Móveis", "");
		
		criaNovoRegistro(22510901, 22500007, "Outros", "");
		
		criaNovoRegistro(22530101, 22500007, "Mobiliário", "");
		
		criaNovoRegistro(22530204, 22500007, "Equipamentos de Processamento de Dados", "");
		
		criaNovoRegistro(22530307, 22500007, "Equipamentos de Comunicação e de Segurança", "");
		
		criaNovoRegistro(22530905, 22500007, "Outros Equipamentos", "");
		
		criaNovoRegistro(22560102, 22500007, "Terrenos", "");
		
		criaNovoRegistro(22560205, 22500007, "Edificações", "");
		
		criaNovoRegistro(22595005, 22500007, "(-) REDUÇÃO AO VALOR RECUPERÁVEL DE ATIVO IMOBILIZADO DE USO", "Destina-se ao registro da perda por desvalorização de ativo imobilizado de uso identificada no teste de redução ao valor recuperável");
		
		criaNovoRegistro(22599001, 22500007, "(-) DEPRECIAÇÃO ACUMULADA DE ATIVO IMOBILIZADO DE USO", "Destina-se ao registro, nos adequados subtítulos, do valor das depreciações acumuladas dos ativos imobilizados de uso da instituição");
		
		criaNovoRegistro(22595201, 22500007, "(-) Instalações", "");
		
		criaNovoRegistro(22595304, 22500007, "(-) Móveis e Equipamentos", "");
		
		criaNovoRegistro(22595407, 22500007, "(-) Veículos", "");
		
		criaNovoRegistro(22595500, 22500007, "(-) Benfeitorias em Imóveis de Terceiros", "");
		
		criaNovoRegistro(22595603, 22500007, "(-) Imóveis - Edificações", "");
		
		criaNovoRegistro(22595902, 22500007, "(-) Outros Imobilizados em Uso", "");
		
		// This name repeats one above, but existeConta checks only the code, so 22599207 is
		// inserted even though 22595201 has the same name.
		criaNovoRegistro(22599207, 22500007, "(-) Instalações", "");
		
		criaNovoRegistro(22599300, 22500007, "(-) Móveis e Equipamentos", "");
		
		criaNovoRegistro(22599403, 22500007, "(-) Veículos", "");
		
		criaNovoRegistro(22599506, 22500007, "(-) Benfeitorias em Imóveis de Terceiros", "");
		
		criaNovoRegistro(22599609, 22500007, "(-) Imóveis - Edificações", "");
		
		criaNovoRegistro(22599908, 22500007, "(-) Outros Imobilizados em Uso", "");
		
		// From here on, the accounts sit outside the 2250 group, and each passes 0 as its parent
		// code, as the first account did.
		criaNovoRegistro(81820209, 0, "(-) Instalações", "");
		
		criaNovoRegistro(81820302, 0, "(-) Móveis e Equipamentos", "");
		
		criaNovoRegistro(81820405, 0, "(-) Veículos", "");
		
		criaNovoRegistro(81820508, 0, "(-) Benfeitorias em Imóveis de Terceiros", "");
		
		criaNovoRegistro(81820601, 0, "(-) Imóveis – Edificações", "");
		
		criaNovoRegistro(81820900, 0, "(-) Outros Imobilizados em Uso", "");
		
		criaNovoRegistro(81825008, 0, "(-) PERDAS POR REDUÇÃO AO VALOR RECUPERÁVEL DE ATIVOS DE USO", "Destina-se ao registro dos encargos decorrentes de perda por desvalorização de ativo imobilizado de uso e ativo intangível identificada no teste de redução ao valor recuperável");
		
		criaNovoRegistro(81825101, 0, "(-) Ativo Imobilizado", "");
		
		criaNovoRegistro(81825204, 0, "(-) Ativo Intangível", "");
		
		criaNovoRegistro(81810219, 0, "(-) Despesas de Amortização – Intangível – Direitos Relativos a Carteiras de Clientes", "");				

		criaNovoRegistro(81810226, 0, "(-) Despesas de Amortização – Intangível – Sistemas de Processamento de Dados", "");
		
		criaNovoRegistro(81810233, 0, "(-) Despesas de Amortização – Intangível – Sistemas de Comunicação e de Segurança", "");
		
		criaNovoRegistro(81810240, 0, "(-) Despesas de Amortização – Intangível – Marcas", "");
		
		criaNovoRegistro(81810257, 0, "(-) Despesas de Amortização – Intangível – Licenças e Direitos Autorais e de Uso", "");
		
		criaNovoRegistro(81810264, 0, "(-) Despesas de Amortização – Intangível – Direitos de Exclusividade ou Preferência", "");
		
		criaNovoRegistro(81810271, 0, "(-) Despesas de Amortização – Intangível – Patentes", "");
		
		criaNovoRegistro(81810288, 0, "(-) Despesas de Amortização – Intangível – Outros", "");
		
		// This is the only parent code outside this list. 61710009 must already be in the table
		// for the subquery to return an id; otherwise the superior column is left NULL.
		criaNovoRegistro(81956001, 61710009, "(-) DESPESAS DE JUROS AO CAPITAL SOCIAL DE COOPERATIVAS", "Destina-se ao registro dos juros sobre o capital social das cooperativas pagos ou creditados aos seus associados, conforme legislação em vigor");
	
	}

	/**
	 * Inserts one account unless its code is present. The parent is resolved inside the INSERT by
	 * a subquery on CODIGOCONTA, so the parent row must already be in the table when the statement
	 * runs.
	 */
	private void criaNovoRegistro(Integer codDesifConta, Integer codDesifContaSuperior, String nome, String funcaoDesifConta) {
		// Returning here is what makes the step rerunnable: an existing account keeps its name,
		// parent and description unchanged.
		if(existeConta(codDesifConta)) {
			return;
		}
		StringBuilder sql = new StringBuilder();
		// The id is requested only after the existence check, so skipped codes use no id.
		Integer idDesifConta = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_DESIFCONTA");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA,CODIGOCONTA,NOME,IDDESIFCONTASUPERIOR,DATAEXCLUSAO,DSFUNCAOCONTA,OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO) ");
		sql.append(" VALUES ");
		// The inherited idOperador and dataAtualizacao fill both the creator and updater columns.
		// dataAtualizacao is spliced in unquoted, so its text must already be a valid SQL value
		// for the timestamp columns. Example: for 22520001, the superior column receives the
		// IDDESIFCONTA of the row whose code is 22500007.
		sql.append("("+idDesifConta+", "+codDesifConta+", '"+nome+"', (SELECT IDDESIFCONTA FROM STM_DESIFCONTA WHERE CODIGOCONTA = "+codDesifContaSuperior+"), null, '"+funcaoDesifConta+"', "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+")");
		// Each account is sent as its own statement, separate from the others.
		executor.executaSemLote(sql.toString());
	}

	/**
	 * Counts rows with the given code through a PreparedStatement on the inherited conexao,
	 * comparing the code as a quoted literal.
	 */
	private boolean existeConta(Integer codDesifConta) {
		String sql = new String("SELECT COUNT(IDDESIFCONTA) AS TOTAL FROM STM_DESIFCONTA WHERE CODIGOCONTA = '" + codDesifConta + "'");
		
		// total stays 0 if no row comes back, which reads as absent.
		Integer total = 0;
		try (PreparedStatement pstmt = conexao.prepareStatement(sql);
				ResultSet rs = pstmt.executeQuery()){
			
			if(rs.next()) {
				total = rs.getInt("TOTAL");
			}
			
		} catch (SQLException e) {
			// SQLException is wrapped in an unchecked exception because processar declares none.
			// It propagates out of processar and ends the step.
			throw new RuntimeException(e);
		}
		
		// Any count above zero means the account exists, including a code stored more than once.
		return total > 0;
	}
}
