/*
 * Links a fixed set of payroll verbas to the agrupador numbered 250 in every entity licensed for
 * SRH 5.00, then rewrites the formula of verba 31001. For each entity and each verba, processar
 * first makes sure the entity's agrupador 250 exists, then resolves both database ids by entity
 * and number. It inserts the SRH_AGRUPADORVERBA link only when both ids exist and no link is
 * stored yet, so a second run adds nothing. All SQL is built by string concatenation and run
 * through the inherited executor and connection.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s215 extends AtualizacaoDeBancoBase {

	public s215(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Seven verbas, each tied to agrupador 250; built once and reused for every entity.
		List<Verba> listaVerbas = instanciarVerbasComAgrupadores();
		
		List<Integer> listaCodEntidadeSRHLicenciada = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
		for (Integer codEntidade : listaCodEntidadeSRHLicenciada) {
			
			for (Verba verba : listaVerbas) {
				
				// Runs once per verba rather than once per entity, but only the first call for an
				// entity inserts, because later calls find the row by entity and number 250.
				criarAgrupador(codEntidade);
				// A null id means this entity has no such verba, so the entity is skipped for it
				// and nothing is inserted.
				Integer idVerba = getIdVerba(codEntidade, verba.getNrVerba());
				
				if (idVerba != null) {

					for (Agrupador agrupador : verba.getAgrupadores()) {
						Integer idAgrupador = getIdAgrupador(codEntidade, agrupador.getNrAgrupador());

						if (idAgrupador != null) {
							// Example: entity 3 has verba 21001 with id 900 and agrupador 250 with
							// id 77; a link row is inserted only if COUNT for (77, 900) is 0.
							if (!isAgrupadorVerbaExiste(idAgrupador, idVerba)) {
								insertAgrupadorVerBa(idAgrupador, idVerba);		
							}
						}
					}
				}
			}
		}
		
		StringBuilder update = new StringBuilder();
		// The WHERE clause filters only by NRVERBA, so every entity's verba 31001 gets the same
		// formula, including entities not licensed for SRH.
		update.append(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlAdiantamentoDecimo(CodAgrupador=250, AteCompetencia=VlConfCalculo(CodConfCalculo=1), Percentual=50.00) + ");
		update.append(" VlAdiantamentoDecimo(CodAgrupador=252, AteCompetencia=VlConfCalculo(CodConfCalculo=1), Percentual=50.00)' WHERE NRVERBA = 31001 ");
		
		executor.executa(update);
	}

	private Integer criarAgrupador(Integer codEntidade) {

		// The existence lookup is by CODENTIDADE and NRAGRUPADOR, so only this entity's row
		// numbered 250 counts as existing.
		Integer idAgrupador = getIdAgrupador(codEntidade, 250);
		if (idAgrupador != null) {
			return idAgrupador;
		}

		// The id comes from SEQ_SRH_AGRUPADOR before the insert, so the returned id matches the
		// inserted row.
		idAgrupador = sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADOR");
		Integer tpCalculo = 1;
		Integer nrAgrupador = 250;
		Integer nrOrdemAgrupador = 50;
		String nmAgrupador = "Décimo Primeira Parcela";
		String nmAgrupadorReduzido = "Décimo Primeira Parcela";

		StringBuilder insert = new StringBuilder();
		insert.append(" INSERT INTO SRH_AGRUPADOR (IDAGRUPADOR, CODENTIDADE, NRAGRUPADOR, NMAGRUPADOR, NMAGRUPADORREDUZIDO, NRORDEMAGRUPADOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TPCALCULO) ");
		insert.append(" VALUES ( ");
		insert.append(idAgrupador + ", " + codEntidade + ", " + nrAgrupador + ", '" + nmAgrupador + "', '" + nmAgrupadorReduzido + "', " + nrOrdemAgrupador);
		// dataAtualizacao is concatenated without quotes, so it must already be text the database
		// accepts as a value.
		insert.append(" , " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", " + tpCalculo + " ) ");

		executor.executa(insert);

		return idAgrupador;
	}
	
	private Integer getIdAgrupador(Integer codEntidade, Integer nrAgrupador) {
		Integer idAgrupador = null;

		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT ");
		sql.append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ");
		sql.append(" FROM  ");
		sql.append("   SRH_AGRUPADOR AGRUPADOR ");
		sql.append(" WHERE ");
		sql.append("     AGRUPADOR.CODENTIDADE = " + codEntidade);
		sql.append(" AND AGRUPADOR.NRAGRUPADOR = " + nrAgrupador);

		try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			try (ResultSet rs = ps.executeQuery()) {
				// If several rows match, the loop keeps the last one read; with no rows the result
				// stays null.
				while (rs.next()) {
					idAgrupador = rs.getInt("IDAGRUPADOR");
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar listar agrupadores");
		}

		return idAgrupador;
	}
	
	private Integer getIdVerba(Integer codEntidade, int nrVerba) {

		StringBuilder select = new StringBuilder();
		select.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade);

		try (PreparedStatement ps = conexao.prepareStatement(select.toString())) {
			try (ResultSet rs = ps.executeQuery()) {
				// Only the first matching row is read; null is returned when the verba is absent.
				if (rs.next()) {
					return rs.getInt("IDVERBA");
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar buscar verba");
		}
		return null;
	}
	
	private void insertAgrupadorVerBa(Integer idAgrupador, Integer idVerba) {
		StringBuilder insert = new StringBuilder();
		insert.append("INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)  ");
		insert.append("VALUES ( ");
		insert.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", ");
		insert.append(idAgrupador + ", ");
		insert.append(idVerba + ", ");
		insert.append(idOperador + ",");
		insert.append(dataAtualizacao + ",");
		insert.append(idOperador + ",");
		insert.append(dataAtualizacao + ")");

		executor.executa(insert);
	}
	
	private List<Verba> instanciarVerbasComAgrupadores() {
		List<Verba> listaVerbas = new ArrayList<>();

		Verba verba = new Verba(21001);
		verba.addAgrupador(250);
		listaVerbas.add(verba);

		verba = new Verba(21002);
		verba.addAgrupador(250);
		listaVerbas.add(verba);

		verba = new Verba(21003);
		verba.addAgrupador(250);
		listaVerbas.add(verba);

		verba = new Verba(21004);
		verba.addAgrupador(250);
		listaVerbas.add(verba);

		verba = new Verba(21005);
		verba.addAgrupador(250);
		listaVerbas.add(verba);

		verba = new Verba(21006);
		verba.addAgrupador(250);
		listaVerbas.add(verba);

		verba = new Verba(21034);
		verba.addAgrupador(250);
		listaVerbas.add(verba);

		return listaVerbas;
	}
	
	private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
		
		Integer qtde = 0;
		
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba + " AND A.IDAGRUPADOR = " + idAgrupador);				
		try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			try (ResultSet rs = ps.executeQuery()) {
				if (rs.next()) {
					qtde = rs.getInt("QTDE");
				}				
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		
		// COUNT always returns one row, so the result is true whenever at least one link exists
		// for the pair.
		return qtde > 0 ? true : false;
	}
	
	/**
	 * Holds a verba number and the agrupador numbers to link to it; plain data, not read from the
	 * database.
	 */
	class Verba {
		private Integer nrVerba;
		private List<Agrupador> agrupadores;
		
		Verba(Integer nrVerba) {
			this.nrVerba = nrVerba;
		}
		
		/**
		 * The list is created on first add, so a Verba with no agrupadores returns null from
		 * getAgrupadores. Every Verba built here gets one agrupador, so processar never iterates a
		 * null list.
		 */
		public void addAgrupador(Integer nrAgrupador) {
			if (agrupadores == null) {
				this.agrupadores = new ArrayList<Agrupador>();
			}
			this.agrupadores.add(new Agrupador(nrAgrupador));						
		}
		
		public List<Agrupador> getAgrupadores() {
			return agrupadores;
		}
		
		public Integer getNrVerba() {
			return nrVerba;
		}
	}
	
	class Agrupador {
		private Integer nrAgrupador;
		
		public Agrupador(Integer nrAgrupador) {
			this.nrAgrupador = nrAgrupador;
		}
		
		public Integer getNrAgrupador() {
			return nrAgrupador;
		}
	}
}
