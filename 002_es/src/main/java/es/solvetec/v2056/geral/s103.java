/*
 * Reclassifies every row of STM_EMPRESASOCIO by reading its free-text position name NMCARGOSOCIO
 * and writing a derived position type into TIPOCARGOSOCIO. processar first loads every row into a
 * list through buscarSocios, so all reads finish before any write begins. It then maps each name
 * to one of three type constants with buscarTipoCargoSocio. Finally it issues one UPDATE per row,
 * keyed by IDEMPRESASOCIO, through atualizarTipoCargoDoSocio.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s103 extends AtualizacaoDeBancoBase {

	/**
	 * These three constants are the only values ever written to TIPOCARGOSOCIO; they are stored as
	 * the literal text shown.
	 */
	private static final String SOCIO = "SOCIO";
	private static final String SOCIO_ADMINISTRADOR = "SOCIO_ADMINSTRADOR";
	private static final String ADMINISTRADOR = "ADMINISTRADOR";

	public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		List<SocioModelView> socios = buscarSocios();

		for (SocioModelView socio : socios) {
			String tipoCargo = buscarTipoCargoSocio(socio.getNomeCargoSocio());
			atualizarTipoCargoDoSocio(tipoCargo, socio.getIdEmpresaSocio());
		}
	}

	private List<SocioModelView> buscarSocios() throws SQLException {
		//@formatter:off
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT  ");
		sql.append("   IDEMPRESASOCIO,  ");
		sql.append("   NMCARGOSOCIO  ");
		sql.append(" FROM  ");
		sql.append("   STM_EMPRESASOCIO ");
        //@formatter:on

		ResultSet res = super.conexao.prepareStatement(sql.toString()).executeQuery();
		List<SocioModelView> socios = new ArrayList<SocioModelView>();

		while (res.next()) {
			// getInt returns 0 when IDEMPRESASOCIO is SQL NULL; a null NMCARGOSOCIO stays null and
			// is classified as SOCIO.
			SocioModelView socio = new SocioModelView(res.getInt("IDEMPRESASOCIO"), res.getString("NMCARGOSOCIO"));
			socios.add(socio);
		}

		return socios;

	}

	/**
	 * Matching runs on the upper-cased name, so case does not matter. For example, "Sócia
	 * administradora" becomes "SÓCIA ADMINISTRADORA", which contains ADM and CIA, giving
	 * SOCIO_ADMINISTRADOR. "Diretor adm" has ADM but neither CIO nor CIA, giving ADMINISTRADOR.
	 * "Gerente" has no ADM and falls to SOCIO.
	 */
	private String buscarTipoCargoSocio(String nomeCargo) {
		// Se estiver nulo, retorna sócio.
		if (nomeCargo == null) {
			return SOCIO;
		}
		// Se o nome possuir ADM e NÃO POSSUIR CIO OU CIA, retorna administrador.
		else if (nomeCargo.toUpperCase().contains("ADM") && !nomeCargo.toUpperCase().contains("CIO") && !nomeCargo.toUpperCase().contains("CIA")) {
			return ADMINISTRADOR;
		}
		// Se o nome possuir ADM E POSSUIR CIO OU CIA, retorna socio administrador.
		else if (nomeCargo.toUpperCase().contains("ADM") && (nomeCargo.toUpperCase().contains("CIO") || nomeCargo.toUpperCase().contains("CIA"))) {
			return SOCIO_ADMINISTRADOR;
		}
		// qualquer outro nome de cargo retorna sócio apenas.
		else {
			return SOCIO;
		}

	}

	/**
	 * Both values are concatenated straight into the SQL; tipoCargo comes only from the class
	 * constants and idEmpresa from the table's own key.
	 */
	private void atualizarTipoCargoDoSocio(String tipoCargo, Integer idEmpresa) {
		//@formatter:off
		StringBuilder update = new StringBuilder();
		update.append(" UPDATE STM_EMPRESASOCIO ");		
		update.append(" 	SET TIPOCARGOSOCIO = '" + tipoCargo + "'");		
		update.append(" WHERE IDEMPRESASOCIO = " + idEmpresa); 
        //@formatter:on

		executor.executa(update);

	}

	private class SocioModelView {
		private Integer idEmpresaSocio;
		private String nomeCargoSocio;

		public SocioModelView(Integer idEmpresaSocio, String nomeCargoSocio) {
			this.idEmpresaSocio = idEmpresaSocio;
			this.nomeCargoSocio = nomeCargoSocio;
		}

		public Integer getIdEmpresaSocio() {
			return idEmpresaSocio;
		}

		public String getNomeCargoSocio() {
			return nomeCargoSocio;
		}

	}

}
