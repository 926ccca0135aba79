/*
 * Gives verba 21046 a SRH_TPPESSOAPUBLICAESPVERBA entry of type "LICENCIADO" in every entity
 * licensed for "SRH" at "5.00". processar loops over entities, then verba numbers, then types.
 * isVerbaExiste filters out entities without the verba, isCodigoJaVinculado skips pairs already
 * present, and insertTpPessoaPublicaEspecificaVerba writes the missing ones. Both the check and
 * the insert find IDVERBA by a subquery on number and entity, so no id is carried between the
 * calls.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s081 extends AtualizacaoDeBancoBase {

    public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador,dataAtualizacao,configProperties);
    }

    @Override
    public void processar() {

        // Both lists are fixed and are built once, before the entity loop.
        List<Integer> listaDeVerbas = this.getListaDeVerbas();
        List<String> listaTipoPessoaPublica = this.getListaTipoPessoaPublica();

        List<Integer> listaDeEntidades = super.consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        for (Integer codigoEntidade : listaDeEntidades) {

            for (Integer nrVerba : listaDeVerbas) {

                // Checking existence first means the IDVERBA subquery in the insert finds a row
                // rather than yielding NULL.
                if (! this.isVerbaExiste(codigoEntidade, nrVerba)) {
                    // Verba não existe nesta entidade, vá para a próxima
                    continue;
                }

                for (String tipoPessoa : listaTipoPessoaPublica) {

                    if (! this.isCodigoJaVinculado(codigoEntidade, nrVerba, tipoPessoa)) {
                        // somente irá executar o insert caso o vínculo de verba não exista na tabela SRH_TPPESSOAPUBLICAESPVERBA
                        this.insertTpPessoaPublicaEspecificaVerba(codigoEntidade, nrVerba, tipoPessoa);
                    }
                }
            }
        }
    }

    /**
     * Counts the SRH_VERBA rows with this number in this entity; a count above zero lets the type
     * links be added.
     */
    private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
        Integer qtde = 0;
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
        try (PreparedStatement ps = conexao.prepareStatement(sb.toString())) {
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    qtde = rs.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return qtde > 0;
    }

    /**
     * Counts entries whose type equals tipoPessoa and whose IDVERBA is the one the subquery finds
     * for the number and entity. For example, one existing "LICENCIADO" row for verba 21046 gives
     * 1, so no insert follows.
     */
    private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {

        Integer qtde = 0;

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        // tipoPessoa is placed between single quotes as a text literal; here it is always
        // "LICENCIADO".
        sql.append("     TPPESSOAPUBLICAESP = '" + tipoPessoa + "' ");
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    qtde = rs.getInt("QTDE");

                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return qtde > 0;
    }

    private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        // The id comes from SEQ_SRH_TPPPESPVERBA, and the same subquery used in
        // isCodigoJaVinculado supplies IDVERBA.
        sql.append(this.sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        sql.append("   '" + tipoPessoa + "',       ");
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao);
        sql.append(" ) ");

        super.executor.executa(sql);
    }

    /**
     * Adding a number here makes processar handle that verba in every entity where it exists.
     */
    private List<Integer> getListaDeVerbas() {
        List<Integer> listaDeVerbas = new ArrayList<>();
        listaDeVerbas.add(21046);
        return listaDeVerbas;
    }

    /**
     * Every type in this list is linked to every listed verba.
     */
    private List<String> getListaTipoPessoaPublica() {
        List<String> lista = new ArrayList<>();
        lista.add("LICENCIADO");
        return lista;
    }
}
