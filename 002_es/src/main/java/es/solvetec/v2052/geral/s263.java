/*
 * Seeds SRH_LAYOUTARQUIVOBANCO with three fixed layout rows, each defined by a name, a description
 * and a bank code. processar walks that list and calls exists, which counts rows matching the same
 * name and bank code. Only rows with a count of zero are turned into an INSERT and handed to the
 * inherited executor, so running it again adds no duplicates. All SQL text is built by string
 * concatenation; the inherited conexao is used for the reads and executor for the writes.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s263 extends AtualizacaoDeBancoBase {

	public s263(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		for (SrhLayoutCamposArquivoBancoModelView view : getListSrhLayoutArquivoBanco()) {
			
			// The check runs once per layout, right before that layout's own insert. A row
			// inserted earlier in the loop is therefore already visible to later checks.
			if(!exists(view))
				executor.executa(montaInsertNativoSrhLayoutArquivoBanco(view));
		}
	}

	/**
	 * The INSERT is the column list followed by the VALUES part. Both must list the same fields in
	 * the same order.
	 */
	private String montaInsertNativoSrhLayoutArquivoBanco(SrhLayoutCamposArquivoBancoModelView view) {
		StringBuilder str = new StringBuilder();
		str.append(getInsertInto());
		str.append(getValues(view));
		return str.toString();
	}

	private String getValues(SrhLayoutCamposArquivoBancoModelView view) {
		// A fresh id is requested on each call, after any earlier insert in the loop has run. When
		// the helper returns null, numbering starts at 1.
		Integer id = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_LAYOUTARQUIVOBANCO");
		if (id == null)
			id = 1;

		StringBuilder str = new StringBuilder();
		str.append(" VALUES (");
		str.append(id + ",");// IDLAYOUTARQUIVOBANCO
		// The name and description are wrapped in single quotes and put in as text. The bank code
		// is an Integer and goes in without quotes.
		str.append("'" + view.getNome() + "',");// NOME
		str.append("" + "'" + view.getDescricao() + "',");// DESCRICAO
		str.append(view.getCodBanco() + ",");// CODBANCO
		str.append(idOperador + ",");// OPERADORCRIADOR
		// dataAtualizacao is appended with no quotes, so the string must already be something the
		// SQL accepts as a value.
		str.append(dataAtualizacao + ","); // DATACRIACAO
		str.append(idOperador + ",");// OPERADORATUALIZADOR
		str.append(dataAtualizacao ); // DATAATUALIZACAO
		str.append(")");
		return str.toString();
	}


	// IDLAYOUTARQUIVOBANCO,
	// NOME,
	// DESCRICAO,
	// CODBANCO,
	// OPERADORCRIADOR,
	// DATACRIACAO,
	// OPERADORATUALIZADOR,
	// DATAATUALIZACAO
	private String getInsertInto() {
		// The eight columns here line up one to one, in order, with the values built in getValues.
		StringBuilder str = new StringBuilder();
		str.append("INSERT INTO " + "SRH_LAYOUTARQUIVOBANCO" + " (");
		str.append("IDLAYOUTARQUIVOBANCO" + ", ");
		str.append("NOME" + ", ");
		str.append("DESCRICAO" + ", ");
		str.append("CODBANCO" + ", ");
		str.append("OPERADORCRIADOR" + ", ");
		str.append("DATACRIACAO" + ", ");
		str.append("OPERADORATUALIZADOR" + ", ");
		str.append("DATAATUALIZACAO");
		str.append(") ");
		return str.toString();
	}
	
	/**
	 * Each entry pairs a layout name with a description and a bank code; for example, BB_CNAB240
	 * goes with code 1. The same name and code pair is what exists later looks up.
	 */
	private List<SrhLayoutCamposArquivoBancoModelView> getListSrhLayoutArquivoBanco(){
		List<SrhLayoutCamposArquivoBancoModelView> listSucesso = new ArrayList<SrhLayoutCamposArquivoBancoModelView>();
		listSucesso.add(new SrhLayoutCamposArquivoBancoModelView("CEF_SIACC240", "Caixa Econômica Federal - SIACC 240", 104));
		listSucesso.add(new SrhLayoutCamposArquivoBancoModelView("BB_CNAB240", "Banco do Brasil - CNAB240", 1));
		listSucesso.add(new SrhLayoutCamposArquivoBancoModelView("ITAU_SIACC240", "Itaú - SISPAG 240", 341));
		return listSucesso;
	}
	
	/**
	 * A SQLException is rethrown unchecked and stops the run. If the query returns no row, the
	 * count stays 0 and the method reports false.
	 */
	private Boolean exists(SrhLayoutCamposArquivoBancoModelView view) {
		Integer qtde = 0;

		try (PreparedStatement stmt = conexao.prepareStatement(selectCount(view.getNome(),view.getCodBanco())); ResultSet result = stmt.executeQuery();) {
			if (result.next())
				qtde = result.getInt("QTDE");

		} catch (SQLException ex) {
			throw new RuntimeException(ex);
		}

		if (qtde == 0)
			return false;
		else
			return true;
	}
	
	/**
	 * The name is put in quotes and the bank code is compared as a number. Both must match for a
	 * row to be counted.
	 */
	private String selectCount(String nome, Integer codBanco) {
		StringBuilder str = new StringBuilder();
		str.append(" SELECT ");
		str.append("   COUNT(*) AS QTDE  ");
		str.append(" FROM ");
		str.append("   " + "SRH_LAYOUTARQUIVOBANCO" + " LY");
		str.append(" WHERE ");
		str.append("     LY." + "NOME" + "     = '" + nome +"'");
		str.append(" AND LY." + "CODBANCO" + " = " + codBanco);
		return str.toString();
	}
	
	/**
	 * A plain holder for one row to insert. Its three values go to NOME, DESCRICAO and CODBANCO.
	 */
	class SrhLayoutCamposArquivoBancoModelView {
		
		private String nome;
		private String descricao;
		private Integer codBanco;
		
		public SrhLayoutCamposArquivoBancoModelView(String nome, String descricao, Integer codBanco) {
			this.nome = nome;
			this.descricao = descricao;
			this.codBanco = codBanco;
		}
		
		public String getNome() {
			return nome;
		}
		
		public void setNome(String nome) {
			this.nome = nome;
		}
		
		public String getDescricao() {
			return descricao;
		}
		
		public void setDescricao(String descricao) {
			this.descricao = descricao;
		}
		
		public Integer getCodBanco() {
			return codBanco;
		}
		
		public void setCodBanco(Integer codBanco) {
			this.codBanco = codBanco;
		}
	}
}
