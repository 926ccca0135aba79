/*
 * Grants a fixed list of transparency actions to a set of roles by writing one
 * TRANSPARENCIA_PAPELACAO row for every role and action pair. processar reads the role ids first,
 * then takes the next free IDPAPELACAO, and numbers the new rows upward from it in memory. All
 * INSERTs go out in one executor call.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // 37 action ids, not sorted. Both 481 and 482 from s005 are included, so that step must
        // have run first.
        List<Integer> acoesCustomizadas = Arrays.asList(301, 302, 307, 312, 313, 320, 326, 327, 334, 341, 342, 353, 362, 369, 370, 377, 384, 453, 454, 455, 391, 392, 398, 399, 406, 414, 421, 422, 473, 428, 429, 434, 435, 462, 463, 481, 482);

        StringBuilder sql = new StringBuilder();

        List<Integer> idsPapel = listarIdsPapelTransparencia();

        // The id is read once and then incremented locally. Example: with MAX(IDPAPELACAO) at 100
        // and two roles, the 74 rows get ids 101 to 174.
        Integer seq = getProximoIdPapelAcao();

        // Vincula cada ação a todos os papéis não administradores do módulo de transparência
        for (Integer idPapel : idsPapel) {
            for (Integer acao : acoesCustomizadas) {
                if (seq != null) {
                    sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
                    // Rows are numbered role by role: every action for the first role, then every
                    // action for the next. An empty role list leaves sql empty.
                    sql.append(" VALUES (" + seq + ", " + idPapel + "," + acao + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
                    seq++;
                }
            }
        }

        executor.executa(sql);
    }

    /**
     * Asks the database for MAX(IDPAPELACAO)+1 and returns it. The starting value 1 is kept only
     * if the query returns no row, and any SQLException is rethrown wrapped in a RuntimeException.
     */
    private Integer getProximoIdPapelAcao() {

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT MAX(IDPAPELACAO)+1 FROM TRANSPARENCIA_PAPELACAO ");

        Integer id = 1;

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet result = ps.executeQuery()) {
            if (result.next()) {
                id = result.getInt(1);
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }

        return id;
    }

    /**
     * Collects every IDPAPEL in WSE_PAPEL that matches the fixed filter, in the order the database
     * returns them, and fails with a RuntimeException if the query fails.
     */
    private List<Integer> listarIdsPapelTransparencia() {

        List<Integer> lista = new ArrayList<>();

        // Module 14 and ISADMINISTRADOR=2 are literal values in the query.
        try (PreparedStatement ps = conexao.prepareStatement("  SELECT IDPAPEL FROM WSE_PAPEL WHERE  IDMODULO=14 AND ISADMINISTRADOR=2 "); ResultSet result = ps.executeQuery()) {
            while (result.next()) {
                lista.add(result.getInt("IDPAPEL"));
            }
        } catch (Exception ex) {
            throw new RuntimeException("Erro ao tentar consultar WSE_PAPEL ");
        }

        return lista;
    }
}
