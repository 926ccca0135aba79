/*
 * Adds the codes "50" and "90", each with its name, to SRH_MOTIVORESCISAORAIS when the code is not
 * yet stored. processar reads the current highest id and walks the fixed list from
 * instanciarListaMovitosRais. It checks each code with a COUNT query and collects INSERT strings
 * from montarInsert. The inserts run only after all checks, one by one through the executor, so
 * every lookup sees the table as it stood before this step.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s082 extends AtualizacaoDeBancoBase {

    public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Starts from the highest existing id, or from 0 when the table is empty.
        Integer maxId = obterMaxId();
        List<motivoRescisaoRais> lista = instanciarListaMovitosRais();
        List<String> listaInsert = new ArrayList<>();
        for (motivoRescisaoRais rais : lista) {
            // The counter advances before the code check, so each entry keeps a fixed offset. With
            // a max of 10, code 50 maps to id 11 and code 90 to id 12, even if code 50 is already
            // stored and skipped.
            maxId++;
            if (!existeCodigoCadastrado(rais.getCodigo())) {
                listaInsert.add(montarInsert(maxId, rais));
            }
        }
        // Inserts run only here, after the loop, so existeCodigoCadastrado never sees a row added
        // by this same step.
        if (listaInsert.size() > 0) {
            for (String sql : listaInsert) {
                executor.executa(sql);
            }
        }
    }

    /**
     * COALESCE turns an empty table into 0. A SQLException is rethrown as a RuntimeException. The
     * final return 0 is reached only if the query yields no row.
     */
    private Integer obterMaxId() {
        StringBuilder builder = new StringBuilder();
        builder.append(" SELECT ");
        builder.append("   COALESCE(MAX(a.IDMOTIVORESCISAORAIS), 0) MAX_ID ");
        builder.append(" FROM ");
        builder.append("   SRH_MOTIVORESCISAORAIS a");
        try (PreparedStatement statement = conexao.prepareStatement(builder.toString())) {
            ResultSet set = statement.executeQuery();
            if (set.next()) {
                return set.getInt("MAX_ID");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return 0;
    }

    /**
     * Builds one INSERT statement. Code and name are wrapped in single quotes. idOperador and
     * dataAtualizacao fill both the creator and the updater columns.
     */
    private String montarInsert(Integer id, motivoRescisaoRais rais) {
        StringBuilder builder = new StringBuilder();
        builder.append(" INSERT INTO SRH_MOTIVORESCISAORAIS (IDMOTIVORESCISAORAIS, CODIGO, NOME, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ( ");
        builder.append(id).append(", ");
        builder.append("'").append(rais.codigo).append("'").append(", ");
        builder.append("'").append(rais.nome).append("'").append(", ");
        builder.append(idOperador).append(", ");
        // dataAtualizacao is appended without quotes, so it must already be SQL text that the
        // database reads as a date value.
        builder.append(dataAtualizacao).append(", ");
        builder.append(idOperador).append(", ");
        builder.append(dataAtualizacao);
        // The statement ends with a semicolon and a CRLF, and the executor receives it exactly in
        // this form.
        builder.append(");\r\n");
        return builder.toString();
    }

    /**
     * Counts the rows whose CODIGO equals the given code, compared as a quoted string. It returns
     * true when the count is above zero and false when it is zero. Query errors are rethrown
     * unchecked.
     */
    private boolean existeCodigoCadastrado(String codigo) {
        StringBuilder builder = new StringBuilder();
        builder.append(" SELECT ");
        builder.append("   COUNT(*) QTDE ");
        builder.append(" FROM ");
        builder.append("   SRH_MOTIVORESCISAORAIS ");
        builder.append(" WHERE");
        builder.append("   CODIGO = '" + codigo + "'");
        try (PreparedStatement statement = conexao.prepareStatement(builder.toString())) {
            ResultSet set = statement.executeQuery();
            while (set.next()) {
                if (set.getInt("QTDE") > 0) {
                    return true;
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return false;
    }

    /**
     * Builds the fixed input: code "50" first, then "90". That order decides which one takes maxId
     * + 1 and which takes maxId + 2.
     */
    private List<motivoRescisaoRais> instanciarListaMovitosRais() {
        List<motivoRescisaoRais> lista = new ArrayList<>();

        motivoRescisaoRais rais = new motivoRescisaoRais();
        rais.setCodigo("50");
        rais.setNome("Reforma de militar para a reserva remunerada.");
        motivoRescisaoRais rais2 = new motivoRescisaoRais();
        rais2.setCodigo("90");
        rais2.setNome("Desligamento por Acordo entre empregado e empregador, art. 484-A, Lei 13.467/17.");
        lista.add(rais);
        lista.add(rais2);
        return lista;
    }

    /**
     * Holds a code and a name. As a non-static inner class, each instance belongs to the enclosing
     * s082 object. montarInsert reads its fields directly rather than through the getters.
     */
    class motivoRescisaoRais {
        private String codigo;
        private String nome;

        public String getCodigo() {
            return codigo;
        }

        public void setCodigo(String codigo) {
            this.codigo = codigo;
        }

        public String getNome() {
            return nome;
        }

        public void setNome(String nome) {
            this.nome = nome;
        }
    }
}
