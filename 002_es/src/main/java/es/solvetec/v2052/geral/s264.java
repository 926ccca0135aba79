/*
 * Seeds SRH_LAYOUTCAMPOSARQUIVOBANCO with the field lists of three bank layouts, and links each
 * field to its parent layout row. getListSrhLayoutArquivoBanco first looks up each parent's
 * IDLAYOUTARQUIVOBANCO by the name and bank code pairs also used in s263, for example CEF_SIACC240
 * with 104. A layout that cannot be found yields an empty list, so none of its fields are
 * inserted. processar then checks each field with exists, which counts rows with the same parent
 * id and name, and inserts only the new ones through the inherited executor. All the lookups
 * happen while the list is built, before any insert is run.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class s264 extends AtualizacaoDeBancoBase {

	public s264(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The list is built in full first, and this reads the parent ids. Insert order follows the
		// CEF, BB, Itaú order used when building it.
		for (SrhLayoutCamposArquivoBancoModelView view : getListSrhLayoutArquivoBanco()) {
			
			if(!exists(view))
				executor.executa(montaInsertNativoSrhLayoutArquivoBanco(view));
		}
	}
	
	
private String montaInsertNativoSrhLayoutArquivoBanco(SrhLayoutCamposArquivoBancoModelView view) {
		StringBuilder str = new StringBuilder();
		str.append(getInsertInto());
		str.append(getValues(view));
		return str.toString();
	}

	/**
	 * The id comes from the helper for this table and falls back to 1 when the helper returns
	 * null. It is requested on every call, so each field row asks for it again after the previous
	 * insert has run.
	 */
	private String getValues(SrhLayoutCamposArquivoBancoModelView view) {
		Integer id = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_LAYOUTCAMPOSARQUIVOBANCO");
		if (id == null)
			id = 1;

		StringBuilder str = new StringBuilder();
		str.append(" VALUES (");
		str.append(id + ",");// IDLAYOUTCAMPOSARQUIVOBANCO
		str.append("'" + view.getNome() + "',");// NOME
		str.append("" + "'" + view.getDescricao() + "',");// DESCRICAO
		// NRORDEM, the parent id and TPCAMPO are Integers and go in without quotes.
		// dataAtualizacao is also unquoted, so it must already be a literal the SQL accepts.
		str.append(view.getNrOrdem() + ",");// NRORDEM
		str.append(view.getIdlayoutBanco() + ",");// IDLAYOUTARQUIVOBANCO
		str.append(idOperador + ",");// OPERADORCRIADOR
		str.append(dataAtualizacao + ","); // DATACRIACAO
		str.append(idOperador + ",");// OPERADORATUALIZADOR
		str.append(dataAtualizacao + ","); // DATAATUALIZACAO
		// TPCAMPO comes last here and also last in getInsertInto. The two orders must stay the
		// same.
		str.append(view.getTpCampo() + ")"); //TPCAMPO
		return str.toString();
	}


	// IDLAYOUTCAMPOSARQUIVOBANCO,
	// NOME,
	// DESCRICAO,
	// NRORDEM,
	// IDLAYOUTARQUIVOBANCO,
	// OPERADORCRIADOR,
	// DATACRIACAO,
	// OPERADORATUALIZADOR,
	// DATAATUALIZACAO,
	// TPCAMPO
	private String getInsertInto() {
		// The ten columns here line up one to one, in order, with the values appended in
		// getValues.
		StringBuilder str = new StringBuilder();
		str.append("INSERT INTO " + "SRH_LAYOUTCAMPOSARQUIVOBANCO" + " (");
		str.append("IDLAYOUTCAMPOSARQUIVOBANCO" + ", ");
		str.append("NOME" + ", ");
		str.append("DESCRICAO" + ", ");
		str.append("NRORDEM" + ", ");
		str.append("IDLAYOUTARQUIVOBANCO" + ", ");
		str.append("OPERADORCRIADOR" + ", ");
		str.append("DATACRIACAO" + ", ");
		str.append("OPERADORATUALIZADOR" + ", ");
		str.append("DATAATUALIZACAO" + ", ");
		str.append("TPCAMPO");
		str.append(") ");
		return str.toString();
	}
	
	/**
	 * A layout whose parent row is missing adds nothing here. If none of the three is found, the
	 * list is empty and processar inserts nothing.
	 */
	private List<SrhLayoutCamposArquivoBancoModelView> getListSrhLayoutArquivoBanco(){
		List<SrhLayoutCamposArquivoBancoModelView> listCampoLayout = new ArrayList<SrhLayoutCamposArquivoBancoModelView>();
		
		listCampoLayout.addAll(getCamposLayoutCEFSIACC240());
		listCampoLayout.addAll(getCamposLayoutBBCNAB240());
		listCampoLayout.addAll(getCamposLayoutITAUSIACC240());
		
		return listCampoLayout;
	}
	
	
	
	private Collection<? extends SrhLayoutCamposArquivoBancoModelView> getCamposLayoutITAUSIACC240() {
		
		List<SrhLayoutCamposArquivoBancoModelView> listDetalheITAUSIACC240 = new ArrayList<SrhLayoutCamposArquivoBancoModelView>();
		
		// The name and bank code must match the row s263 inserts exactly, or this lookup returns
		// null and the Itaú fields are skipped.
		Integer idLayoutBancoITAUSIACC240 = getIdLayoutBanco("ITAU_SIACC240", 341);
		
		if(idLayoutBancoITAUSIACC240!=null) {
			// The third argument becomes NRORDEM and the fifth becomes TPCAMPO. The values 01 to
			// 06 are octal literals in Java, but since each is below 8 they equal 1 to 6. So
			// DTCREDITO, for example, is stored with NRORDEM 4 and TPCAMPO 6.
			listDetalheITAUSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("CODAGENCIA","C\u00f3d. Ag\u00eancia", 1, idLayoutBancoITAUSIACC240, 01));
			listDetalheITAUSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("NRCONTA_DESPESA","N\u00ba Conta Despes", 2, idLayoutBancoITAUSIACC240, 02));
			listDetalheITAUSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("DVCONTA_DESPESA","D\u00edgito Conta Despesa", 3, idLayoutBancoITAUSIACC240, 03));
			listDetalheITAUSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("DTCREDITO","Data Cr\u00e9dito", 4, idLayoutBancoITAUSIACC240, 06));
			listDetalheITAUSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("DTGERACAO","Data Gera\u00e7\u00e3o", 5, idLayoutBancoITAUSIACC240, 04));
			listDetalheITAUSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("HRGERACAO","Hora Gera\u00e7\u00e3o", 6, idLayoutBancoITAUSIACC240, 05));
		}
		
		return listDetalheITAUSIACC240;
	}


	private List<SrhLayoutCamposArquivoBancoModelView> getCamposLayoutBBCNAB240(){
		
		List<SrhLayoutCamposArquivoBancoModelView> listDetalheBBCNAB240 = new ArrayList<SrhLayoutCamposArquivoBancoModelView>();
		
		Integer idLayoutBancoBBCNAB240 = getIdLayoutBanco("BB_CNAB240", 1);
		
		if(idLayoutBancoBBCNAB240!=null) {
			// For this layout NRORDEM and TPCAMPO are the same, running 1 to 9.
			listDetalheBBCNAB240.add(new SrhLayoutCamposArquivoBancoModelView("CODAGENCIA","C\u00f3d. Ag\u00eancia", 1, idLayoutBancoBBCNAB240, 1));
			listDetalheBBCNAB240.add(new SrhLayoutCamposArquivoBancoModelView("DVAGENCIA","Dv. Ag\u00eancia", 2, idLayoutBancoBBCNAB240, 2));
			listDetalheBBCNAB240.add(new SrhLayoutCamposArquivoBancoModelView("NRCONTA_DESPESA","N\u00ba Conta Despesa", 3, idLayoutBancoBBCNAB240, 3));
			listDetalheBBCNAB240.add(new SrhLayoutCamposArquivoBancoModelView("DVCONTA_DESPESA","D\u00edgito Conta Despesa", 4, idLayoutBancoBBCNAB240, 4));
			listDetalheBBCNAB240.add(new SrhLayoutCamposArquivoBancoModelView("NRCONVENIO","N\u00ba Conv\u00eanio", 5, idLayoutBancoBBCNAB240, 5));
			listDetalheBBCNAB240.add(new SrhLayoutCamposArquivoBancoModelView("DTGERACAO","Data Gera\u00e7\u00e3o", 6, idLayoutBancoBBCNAB240, 6));
			listDetalheBBCNAB240.add(new SrhLayoutCamposArquivoBancoModelView("HRGERACAO","Hora Gera\u00e7\u00e3o", 7, idLayoutBancoBBCNAB240, 7));
			listDetalheBBCNAB240.add(new SrhLayoutCamposArquivoBancoModelView("DTCREDITO","Data Cr\u00e9dito", 8, idLayoutBancoBBCNAB240, 8));
			listDetalheBBCNAB240.add(new SrhLayoutCamposArquivoBancoModelView("NRREMESSA","N\u00ba Remessa", 9, idLayoutBancoBBCNAB240, 9));
		}
		
		return listDetalheBBCNAB240;
	}

	private List<SrhLayoutCamposArquivoBancoModelView> getCamposLayoutCEFSIACC240() {
		
		List<SrhLayoutCamposArquivoBancoModelView> listDetalheCEFSIACC240 = new ArrayList<SrhLayoutCamposArquivoBancoModelView>();
		
		Integer idLayoutBancoCEFSIACC240 = getIdLayoutBanco("CEF_SIACC240", 104);
		
		if(idLayoutBancoCEFSIACC240!=null) {
			// Here TPCAMPO differs from NRORDEM. For example, CODCONVENIO has NRORDEM 8 but
			// TPCAMPO 2, and NRREMESSA has NRORDEM 12 but TPCAMPO 3.
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("APELIDO","Apelido", 1, idLayoutBancoCEFSIACC240, 1));
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("CODAGENCIA","C\u00f3d. Ag\u00eancia", 2, idLayoutBancoCEFSIACC240, 6));
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("DVAGENCIA","D\u00edgito Ag\u00eancia", 3, idLayoutBancoCEFSIACC240, 7));
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("NRCONTA_DESPESA","N\u00ba Conta Despesaa", 4, idLayoutBancoCEFSIACC240, 8));
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("DVCONTA_DESPESA","D\u00edgito Conta Despesa", 5, idLayoutBancoCEFSIACC240, 9));
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("CODCOMPROMISSO","C\u00f3d. Compromisso", 6, idLayoutBancoCEFSIACC240, 5));
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("TPCOMPROMISSO","Tipo Compromisso", 7, idLayoutBancoCEFSIACC240, 4));
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("CODCONVENIO","C\u00f3d. Conv\u00eanio", 8, idLayoutBancoCEFSIACC240, 2));
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("DTCREDITO","Data Cr\u00e9dito", 9, idLayoutBancoCEFSIACC240, 12));
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("DTGERACAO","Data Gera\u00e7\u00e3o", 10, idLayoutBancoCEFSIACC240, 10));
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("HRGERACAO","Hora Gera\u00e7\u00e3o", 11, idLayoutBancoCEFSIACC240, 11));
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("NRREMESSA","N\u00ba Remessa", 12, idLayoutBancoCEFSIACC240, 3));
			listDetalheCEFSIACC240.add(new SrhLayoutCamposArquivoBancoModelView("PARAMETRO_TRANSMISSAO","Par\u00e2metro Transmiss\u00e3o", 13, idLayoutBancoCEFSIACC240, 13));
		}
		
		return listDetalheCEFSIACC240;
	}

	
	
	/**
	 * Returns the ID of the first matching layout row, or null when none matches. A SQLException
	 * is rethrown unchecked.
	 */
	private Integer getIdLayoutBanco(String nome, Integer codBanco) {
	
		StringBuilder str = new StringBuilder();
		str.append(" SELECT ");
		str.append("   LB.IDLAYOUTARQUIVOBANCO AS ID");
		str.append(" FROM ");
		str.append("  SRH_LAYOUTARQUIVOBANCO LB ");
		str.append(" WHERE ");
		str.append("    LB.NOME = '" + nome + "'");
		str.append("AND LB.CODBANCO = " + codBanco);
		
		try (PreparedStatement stmt = conexao.prepareStatement(str.toString());
				ResultSet result = stmt.executeQuery();) {
			// The loop body returns on the first row, so it reads at most one ID even if several
			// rows match.
			while (result.next()) {
				return result.getInt("ID");
			}

		} catch (SQLException ex) {
			throw new RuntimeException(ex);
		}

		return null;
	}

	/**
	 * A field counts as present when its parent id and name match a row already there. The
	 * description and the other values play no part in the check.
	 */
	private Boolean exists(SrhLayoutCamposArquivoBancoModelView view) {
			
			Integer qtde = 0;
	
			try (PreparedStatement stmt = conexao.prepareStatement(selectCount(view)); ResultSet result = stmt.executeQuery();) {
				if (result.next())
					qtde = result.getInt("QTDE");
	
			} catch (SQLException ex) {
				throw new RuntimeException(ex);
			}
	
			// A count of 0, which includes the case where the query returned no row, means the
			// field is inserted.
			if (qtde == 0)
				return false;
			else
				return true;
		}
		
	private String selectCount(SrhLayoutCamposArquivoBancoModelView view) {
		StringBuilder str = new StringBuilder();
		str.append(" SELECT ");
		str.append("   COUNT(*) AS QTDE  ");
		str.append(" FROM ");
		str.append("   " + "SRH_LAYOUTCAMPOSARQUIVOBANCO" + " LC");
		str.append(" WHERE ");
		// The parent id is compared as a number and the name as quoted text.
		str.append("     LC."+"IDLAYOUTARQUIVOBANCO"+" = " + view.getIdlayoutBanco());
		str.append(" AND LC."+"NOME"+" = '" + view.getNome()+"'");
		return str.toString();
	}
	
	/**
	 * A plain holder for one field row. Its values go to NOME, DESCRICAO, NRORDEM,
	 * IDLAYOUTARQUIVOBANCO and TPCAMPO, and it has no setters after construction.
	 */
	class SrhLayoutCamposArquivoBancoModelView {
		
		private String nome;
		private String descricao;
		private Integer nrOrdem;
		private Integer idlayoutBanco;
		private Integer tpCampo;
		
		public SrhLayoutCamposArquivoBancoModelView(
				  String nome
				, String descricao
				, Integer nrOrdem
				, Integer idlayoutBanco
				, Integer tpCampo) {
			
			this.nome = nome;
			this.descricao = descricao;
			this.nrOrdem = nrOrdem;
			this.idlayoutBanco = idlayoutBanco;
			this.tpCampo = tpCampo;
		}

		public String getNome() {
			return nome;
		}

		public String getDescricao() {
			return descricao;
		}
		
		public Integer getNrOrdem() {
			return nrOrdem;
		}

		public Integer getIdlayoutBanco() {
			return idlayoutBanco;
		}

		public Integer getTpCampo() {
			return tpCampo;
		}
	}
}
