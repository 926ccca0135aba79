/*
 * Links payroll items in SRH_VERBA to the public-person type EFETIVO by inserting rows into
 * SRH_TPPESSOAPUBLICAESPVERBA for each entity licensed for "SRH" "5.00". processar walks every
 * entity, each of the 32 item numbers and each type. It skips items the entity lacks and links
 * that already exist, so a repeated run adds only the missing links. Each link's IDVERBA is
 * resolved inside the SQL from the item number and entity. The last group of numbers matches the
 * items s017 inserts, so those are linked only where s017 has already created them.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <b>Descrição: Vínculo das verbas ao tipo de pessoa pública</b><br>
 * 
 */
public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	// With an empty entity list the loops below do nothing, and the run ends without error.
	List<Integer> listaVerbas = getListaDeVerbas();
	List<String> listaTipoPessoa = getListaTipoPessoaPublica();
	List<Integer> listaIdsEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

	for (Integer idEntidade : listaIdsEntidades) {
	    for (Integer codigoVerba : listaVerbas) {

		// An item number the entity does not have is passed over silently, with no link and no
		// error.
		if (isVerbaExiste(idEntidade, codigoVerba)) {
		    for (String tipoPessoa : listaTipoPessoa) {

			if (!isCodigoJaVinculado(idEntidade, codigoVerba, tipoPessoa)) {
			    insertTpPessoaPublicaEspecificaVerba(idEntidade, codigoVerba, tipoPessoa);
			}
		    }
		}

	    }
	}

    }

    private boolean isVerbaExiste(Integer idEntidade, Integer codigoVerba) {
	Integer registros = 0;

	StringBuilder builder = new StringBuilder();
	builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codigoVerba + " AND VERBA.CODENTIDADE = " + idEntidade);

	try {
	    try (PreparedStatement pStmt = conexao.prepareStatement(builder.toString());
		    ResultSet rs = pStmt.executeQuery()) {
		if (rs.next()) {
		    registros = rs.getInt("QTDE");
		}
	    }
	} catch (SQLException e) {
	    throw new RuntimeException(e);
	}

	return registros > 0;
    }

    /**
     * Counts existing links for this type and for the IDVERBA that the subquery finds by item
     * number and entity; the answer is true when the count is above zero.
     */
    private boolean isCodigoJaVinculado(Integer idEntidade, Integer codigoVerba, String tipoPessoa) {
	Integer registros = 0;

	StringBuilder builder = new StringBuilder();
	builder.append(" SELECT  ");
	builder.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
	builder.append(" FROM  ");
	builder.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
	builder.append(" WHERE   ");
	builder.append("     TPPESSOAPUBLICAESP = '" + tipoPessoa + "' ");
	builder.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codigoVerba + " AND VERBA.CODENTIDADE = " + idEntidade + ")");

	try {
	    try (PreparedStatement pStmt = conexao.prepareStatement(builder.toString());
		    ResultSet rs = pStmt.executeQuery()) {
		if (rs.next()) {
		    registros = rs.getInt("QTDE");
		}
	    }
	} catch (SQLException e) {
	    // The failure is rethrown unchecked, so the whole run stops at the first failed query.
	    throw new RuntimeException(e);
	}

	return registros > 0;
    }

    /**
     * Inserts one link with a new id from SEQ_SRH_TPPPESPVERBA, resolving IDVERBA in SQL with the
     * same subquery as the check. The operator and dataAtualizacao fill both the creator and the
     * updater columns.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer idEntidade, Integer codigoVerba, String tipoPessoa) {

	StringBuilder builder = new StringBuilder();
	builder.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
	builder.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
	builder.append("   '" + tipoPessoa + "',       ");
	builder.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codigoVerba + " AND VERBA.CODENTIDADE = " + idEntidade + "), ");
	builder.append(idOperador + ",");
	builder.append(dataAtualizacao +",");
	builder.append(idOperador + ",");
	builder.append(dataAtualizacao);
	builder.append(" ) ");

	executor.executa(builder);
    }

    /**
     * Returns 32 item numbers in four groups of eight; the fourth group is exactly the eight codes
     * inserted by s017.
     */
    private List<Integer> getListaDeVerbas() {
	List<Integer> lista = new ArrayList<Integer>();

	lista.add(22012);
	lista.add(42009);
	lista.add(52004);
	lista.add(62006);
	lista.add(62056);
	lista.add(72006);
	lista.add(72055);
	lista.add(82009);

	lista.add(23008);
	lista.add(43008);
	lista.add(53008);
	lista.add(63008);
	lista.add(63058);
	lista.add(73008);
	lista.add(73057);
	lista.add(83008);

	lista.add(24008);
	lista.add(44008);
	lista.add(54009);
	lista.add(64008);
	lista.add(64058);
	lista.add(74008);
	lista.add(74058);
	lista.add(84008);

	lista.add(24009);
	lista.add(44009);
	lista.add(54010);
	lista.add(64009);
	lista.add(64059);
	lista.add(74009);
	lista.add(74059);
	lista.add(84009);

	return lista;
    }

    /**
     * A single type is returned, so each existing item gets at most one new link per run; adding a
     * type here extends the inner loop.
     */
    private List<String> getListaTipoPessoaPublica() {
	List<String> lista = new ArrayList<String>();

	lista.add("EFETIVO");

	return lista;
    }
}
