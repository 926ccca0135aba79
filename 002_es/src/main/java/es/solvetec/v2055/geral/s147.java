/*
 * For every entity code returned by the licensed-entity lookup for "SRH" and "5.00", walks a fixed
 * list of verba numbers and links each to the CONSELHEIRO type in SRH_TPPESSOAPUBLICAESPVERBA. A
 * link is inserted only when the entity has that verba in SRH_VERBA and no CONSELHEIRO link to it
 * exists yet. Because of this check, running the step again skips pairs that are already linked
 * instead of duplicating them. Each insert draws a new id from a sequence and stamps the
 * constructor's operator and date as both creator and updater.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s147 extends AtualizacaoDeBancoBase {
	public s147(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

    @Override
    public void processar() {
        // The entity list is read once. If it is empty, no query or insert runs.
        List<Integer> codigosEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        // The verba list does not depend on the entity, so it is built once outside the loop.
        List<Integer> listaDeVerbasParaAtribuirAoConselheiro = getListaDeVerbasParaAtribuirAoConselheiro();
        for (Integer codigoEntidade : codigosEntidades) {
            for (Integer verba : listaDeVerbasParaAtribuirAoConselheiro) {
                // The && short-circuits, so the existence check runs first. Without it, a missing
                // verba would make the insert's IDVERBA subquery find no row.
                if (isVerbaExiste(codigoEntidade, verba) && !isCodigoJaVinculado(codigoEntidade, verba)) {
                    insertTpPessoaPublicaEspecificaVerba(codigoEntidade, verba);
                }
            }
        }
    }

	/**
	 * Counts SRH_VERBA rows with this number and entity and returns true when at least one exists.
	 * A COUNT query yields one row, and qtde starts at 0 as the fallback. Any SQLException is
	 * rethrown unchecked, which ends processar.
	 */
	private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
		Integer qtde = 0;
		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba
				+ " AND VERBA.CODENTIDADE = " + codigoEntidade);
		
		try (PreparedStatement comando = conexao.prepareStatement(sb.toString()); ResultSet resultado = comando.executeQuery()) {
			if (resultado.next()) {
				qtde = resultado.getInt("QTDE");
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}

		return qtde > 0;
	}
	
	/**
	 * Counts CONSELHEIRO rows whose IDVERBA equals the id that the subquery finds for this number
	 * and entity. As a scalar subquery, it must match at most one verba row; if several match, the
	 * database rejects the query and a RuntimeException follows.
	 */
	private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba) {
		Integer qtde = 0;
		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT  ");
		sb.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
		sb.append(" FROM  ");
		sb.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
		sb.append(" WHERE   ");
		sb.append("     TPPESSOAPUBLICAESP = 'CONSELHEIRO'   ");
		sb.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba
				+ " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");
		
		try (PreparedStatement comando = conexao.prepareStatement(sb.toString()); ResultSet resultado = comando.executeQuery()) {
			if (resultado.next()) {
				qtde = resultado.getInt("QTDE");
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}

		return qtde > 0;
	}
	
    /**
     * Builds one INSERT whose IDVERBA is resolved inside the statement by the same subquery the
     * checks use. For entity 10 and verba 41007, that subquery filters NRVERBA = 41007 AND
     * CODENTIDADE = 10.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba) {
        StringBuilder sb = new StringBuilder();
        sb.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        // Each call draws one new id from SEQ_SRH_TPPPESPVERBA. The id is written into the SQL
        // text as a number.
        sb.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        sb.append("   'CONSELHEIRO',       ");
        sb.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba
                + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
        sb.append(this.idOperador + ",");
        // The date string is placed into the statement text exactly as held, with no quoting added
        // here.
        sb.append(this.dataAtualizacao + ",");
        sb.append(this.idOperador + ",");
        sb.append(this.dataAtualizacao);
        sb.append(" ) ");
        executor.executa(sb);
    }
    
    /**
     * Returns a new mutable list of eleven verba numbers on each call. Their order sets the insert
     * order within each entity.
     */
    private List<Integer> getListaDeVerbasParaAtribuirAoConselheiro() {
        List<Integer> nrVerbas = new ArrayList<>();
        nrVerbas.add(21014);
        nrVerbas.add(41007);
        nrVerbas.add(51007);
        nrVerbas.add(51057);
        nrVerbas.add(51107);
        nrVerbas.add(51157);
        nrVerbas.add(61007);
        nrVerbas.add(61057);
        nrVerbas.add(71007);
        nrVerbas.add(71057);
        nrVerbas.add(81007);
        return nrVerbas;
    }
}
