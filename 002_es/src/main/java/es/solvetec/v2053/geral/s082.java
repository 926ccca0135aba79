/*
 * Updates the descriptions in the service subitem catalogue in STM_SERVICOAESUBITEM and adds
 * subitems that are missing. processar joins two SQL fragments and hands the whole script to
 * executor.executa in one call. The first fragment holds eight UPDATEs of existing subitems. The
 * second holds six blocks, each of which emits an INSERT or an UPDATE depending on whether its
 * subitem exists. Both builders run parameterized SELECTs through conexao while they build, so the
 * lookups see the table before any of the script runs. New ids come from sequenceBancoUtil once
 * and are then numbered consecutively in memory.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s082 extends AtualizacaoDeBancoBase {

	/**
	 * Passes every argument to the base class; idOperador and dataAtualizacao come back as
	 * inherited fields when the INSERT values are built.
	 */
	public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Both fragments are built before anything executes, which keeps every lookup, and the id
	 * taken for inserts, consistent with the table as it was before this update; the updates of
	 * existing subitems come first in the script.
	 */
	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(montaSqlAtualizacaoServicos());
		sql.append(montaSqlInsercaoOuAtualizacaoServicos());
		executor.executa(sql);
	}

	/**
	 * Rewrites the description of eight existing subitems, each located by its item number and
	 * subitem number; every statement ends with '; ' so the pieces join into one script.
	 */
	private String montaSqlAtualizacaoServicos() {
		StringBuilder sql = new StringBuilder();
	
		// Example: item 1, subitem 3 is resolved to its IDSERVICOAESUBITEM before the UPDATE text
		// is written, so the WHERE clause targets that id rather than the pair of numbers.
		Integer idSubItem = buscaIdServicoAeSubItem(1, 3);
		String novaDescricao = "Processamento, armazenamento ou hospedagem de dados, textos, imagens, vídeos, páginas eletrônicas, aplicativos e sistemas de informação, entre outros formatos, e congêneres.";
		sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(novaDescricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
		
		idSubItem = buscaIdServicoAeSubItem(1, 4);
		novaDescricao = "Elaboração de programas de computadores, inclusive de jogos eletrônicos, independentemente da arquitetura construtiva da máquina em que o programa será executado, "
			      + "incluindo tablets, smartphones e congêneres.";
		sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(novaDescricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
		
		idSubItem = buscaIdServicoAeSubItem(7, 16);
		novaDescricao = "Florestamento, reflorestamento, semeadura, adubação, reparação de solo, plantio, silagem, colheita, corte e descascamento de árvores, silvicultura, exploração florestal e dos serviços cong" +
				   "\u00ea" + "neres indissociáveis da formação, manuten" +
				   "\u00e7" + "\u00e3o e colheita de florestas, para quaisquer fins e por quaisquer meios.";
		sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(novaDescricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
		
		idSubItem = buscaIdServicoAeSubItem(11, 2);
		novaDescricao = "Vigil" +
						   "\u00e2" + "ncia, segurança ou monitoramento de bens, pessoas e semoventes.";
		sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(novaDescricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
		
		idSubItem = buscaIdServicoAeSubItem(13, 5);
		novaDescricao = "Composição gráfica, inclusive confecção de impressos gráficos, fotocomposição, clicheria, zincografia, litografia e fotolitografia, exceto se destinados a posterior operação de comercialização ou industrialização, ainda que incorporados, de qualquer forma, a outra mercadoria que deva ser objeto de posterior circulação, tais como bulas, rótulos, etiquetas, caixas, cartuchos, embalagens e manuais técnicos e de instrução, quando ficarão sujeitos ao ICMS.";
		sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(novaDescricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");		
		
		idSubItem = buscaIdServicoAeSubItem(14, 5);
		novaDescricao = "Restauração, recondicionamento, acondicionamento, pintura, beneficiamento, lavagem, secagem, tingimento, galvanoplastia, anodização, corte, recorte, plastificação, costura, acabamento, polimento e congêneres de objetos quaisquer.";
		sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(novaDescricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
		
		idSubItem = buscaIdServicoAeSubItem(16, 1);
		novaDescricao = "Serviços de transporte coletivo municipal rodoviário, metroviário, ferroviário e aquaviário de passageiros.";
		sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(novaDescricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
		
		idSubItem = buscaIdServicoAeSubItem(25, 2);
		novaDescricao = "Translado intramunicipal e cremação de corpos e partes de corpos cadavéricos.";
		sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(novaDescricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
	
		return sql.toString();
	}

	// Insere o subitem quando ainda não existe; caso contrário, apenas atualiza a descrição
	private String montaSqlInsercaoOuAtualizacaoServicos() {
		StringBuilder sql = new StringBuilder();

		// The first four columns are filled per subitem (id, number, description, item id), and
		// sqlValores supplies the other nine in column order, so these two strings must change
		// together.
		String sqlColunas = "IDSERVICOAESUBITEM, NRSERVICOAESUBITEM, DSSERVICOAESUBITEM, IDSERVICOAEITEM, ISTOMADOROBRIGATORIO, ISPERMITEISENTOIMUNE, ISTRIBUTAEMOUTROMUNICIPIO, ISINFORMARDEDUCAO, TPRETENCAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO";
		// Flags are the same for every new subitem: ISTOMADOROBRIGATORIO 2, ISPERMITEISENTOIMUNE
		// 1, ISTRIBUTAEMOUTROMUNICIPIO 1, ISINFORMARDEDUCAO 0, TPRETENCAO 1; dataAtualizacao is
		// appended without quotes, so it enters the SQL exactly as the caller formatted it.
		String sqlValores = "2, 1, 1, 0, 1, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao;
		
		// Fetched once and advanced locally with a postfix increment on each INSERT, since no
		// statement runs until processar finishes; if it returns 500 and two subitems are missing,
		// they get 500 and 501.
		Integer idServicoAESubItem = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_SERVICOAESUBITEM");
		
		Integer idSubItem = buscaIdServicoAeSubItem(1, 9);
		String descricao = "Disponibilização, sem cessão definitiva, de conteúdos de áudio, vídeo, imagem e texto por meio da internet, respeitada a imunidade de livros, jornais e periódicos (exceto a distribuição de conteúdos pelas prestadoras de Serviço de Acesso Condicionado, de que trata a Lei no 12.485, de 12 de setembro de 2011, sujeita ao ICMS).";
		// A null id means the item/subitem pair is absent, so a new row is inserted under the item
		// found by its number; otherwise only the description is replaced.
		if (idSubItem == null) {	
			Integer idServicoAeItem = buscaIdServicoAeItem(1);
			// The subitem number written into the INSERT (here 9) is a literal and must match the
			// second argument of the lookup above, as in each later block.
			sql.append(" INSERT INTO STM_SERVICOAESUBITEM (").append(sqlColunas).append(") VALUES (")
				.append(idServicoAESubItem++).append(", 9, '").append(descricao).append("', ").append(idServicoAeItem).append(", ").append(sqlValores).append("); ");
		} else {
			sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(descricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
		}
		
		idSubItem = buscaIdServicoAeSubItem(6, 6);
		descricao = "Aplicação de tatuagens, piercings e congêneres.";
		if (idSubItem == null) {	
			Integer idServicoAeItem = buscaIdServicoAeItem(6);
			sql.append(" INSERT INTO STM_SERVICOAESUBITEM (").append(sqlColunas).append(") VALUES (")
					.append(idServicoAESubItem++).append(", 6, '").append(descricao).append("', ").append(idServicoAeItem).append(", ").append(sqlValores).append("); ");
		} else {
			sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(descricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
		}
		
		idSubItem = buscaIdServicoAeSubItem(14, 14);
		descricao = "Guincho intramunicipal, guindaste e içamento.";
		if (idSubItem == null) {		
			Integer idServicoAeItem = buscaIdServicoAeItem(14);		
			sql.append(" INSERT INTO STM_SERVICOAESUBITEM (").append(sqlColunas).append(") VALUES (")
					.append(idServicoAESubItem++).append(", 14, '").append(descricao).append("', ").append(idServicoAeItem).append(", ").append(sqlValores).append("); ");
		} else {
			sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(descricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
		}
		
		idSubItem = buscaIdServicoAeSubItem(16, 2);
		descricao = "Outros serviços de transporte de natureza municipal.";
		if (idSubItem == null) {		
			Integer idServicoAeItem = buscaIdServicoAeItem(16);		
			sql.append(" INSERT INTO STM_SERVICOAESUBITEM (").append(sqlColunas).append(") VALUES (")
					.append(idServicoAESubItem++).append(", 2, '").append(descricao).append("', ").append(idServicoAeItem).append(", ").append(sqlValores).append("); ");
		} else {
			sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(descricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
		}
		
		idSubItem = buscaIdServicoAeSubItem(17, 25);
		descricao = "Inserção de textos, desenhos e outros materiais de propaganda e publicidade, em qualquer meio (exceto em livros, jornais, periódicos e nas modalidades de servi" + 
					   "\u00E7" + "os de radiodifusão sonora e de sons e imagens de recepção livre e gratuita).";
		if (idSubItem == null) {		
			Integer idServicoAeItem = buscaIdServicoAeItem(17);		
			sql.append(" INSERT INTO STM_SERVICOAESUBITEM (").append(sqlColunas).append(") VALUES (")
					.append(idServicoAESubItem++).append(", 25, '").append(descricao).append("', ").append(idServicoAeItem).append(", ").append(sqlValores).append("); ");
		} else {
			sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(descricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
		}
		
		// Last block; an existing subitem keeps its id and flags, and only DSSERVICOAESUBITEM
		// changes.
		idSubItem = buscaIdServicoAeSubItem(25, 5);
		descricao = "Cessão de uso de espaços em cemitérios para sepultamento.";
		if (idSubItem == null) {	
			Integer idServicoAeItem = buscaIdServicoAeItem(25);			
			sql.append(" INSERT INTO STM_SERVICOAESUBITEM (").append(sqlColunas).append(") VALUES (")
					.append(idServicoAESubItem++).append(", 5, '").append(descricao).append("', ").append(idServicoAeItem).append(", ").append(sqlValores).append("); ");
		} else {
			sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '").append(descricao).append("' WHERE IDSERVICOAESUBITEM = ").append(idSubItem).append("; ");
		}
		
		return sql.toString();
	}
	
	/**
	 * Resolves a subitem's id from its item number and subitem number by joining through the item
	 * table; returns the first row's id, or null when no row matches, and rethrows SQLException as
	 * an unchecked exception.
	 */
	private Integer buscaIdServicoAeSubItem(Integer nrItem, Integer nrSubItem) {

		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT IDSERVICOAESUBITEM FROM STM_SERVICOAESUBITEM subItem ");
		sql.append(" \tJOIN STM_SERVICOAEITEM item ON (item.IDSERVICOAEITEM = subItem.IDSERVICOAEITEM) ");
		sql.append(" WHERE item.NRSERVICOAEITEM = ? ");
		sql.append(" \tAND subItem.NRSERVICOAESUBITEM = ? ");

		// try-with-resources closes the statement, and under JDBC that also closes the ResultSet
		// opened from it.
		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
			stmt.setInt(1, nrItem);
			stmt.setInt(2, nrSubItem);
			ResultSet rs = stmt.executeQuery();
			if (rs.next()) {
				return rs.getInt(1);
			}
			return null;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the id of the item with the given number. The first row is read without testing the
	 * result of rs.next(), so callers rely on the item existing; it is only called when a subitem
	 * must be inserted under it.
	 */
	private Integer buscaIdServicoAeItem(Integer nrItem) {

		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT IDSERVICOAEITEM FROM STM_SERVICOAEITEM item ");
		sql.append(" WHERE item.NRSERVICOAEITEM = ? ");

		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
			stmt.setInt(1, nrItem);
			ResultSet rs = stmt.executeQuery();
			rs.next();				
			return rs.getInt(1);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
}
