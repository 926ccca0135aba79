/*
 * Copies each person's CATEGORIAPROFISSIONAL from SRH_CONFIGURACAOSERVIDORSIOPE into
 * SRH_PESSOAPUBLICA.CATEGORIAPROFISSIONALSIOPE. processar first reads every configuration row into
 * memory through the JDBC connection, then issues one UPDATE per row through the executor, matched
 * on IDPESSOAPUBLICA. Because it runs after s149, a configured value replaces the 0 set there.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s150 extends AtualizacaoDeBancoBase {

    public s150(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The whole list is built and its statement closed before any UPDATE runs. An empty
        // configuration table means no updates at all.
        for (ConfiguracaoServidorSiope configuracaoServidorSiope : buscarParcelasParaCancelar()) {
            inserirCategoriaProfissionalSiope(configuracaoServidorSiope);
        }
    }

    private void inserirCategoriaProfissionalSiope(ConfiguracaoServidorSiope configuracaoServidorSiope) {
        // Values are concatenated into the SQL text. An id absent from SRH_PESSOAPUBLICA updates
        // nothing, and if an id appears twice, each UPDATE runs and the last one issued wins.
        executor.executa("UPDATE SRH_PESSOAPUBLICA PP SET PP.CATEGORIAPROFISSIONALSIOPE = " + configuracaoServidorSiope.categoriaProfissional + " WHERE PP.IDPESSOAPUBLICA = " + configuracaoServidorSiope.idPessoaPublica + ";");
    }

    private List<ConfiguracaoServidorSiope> buscarParcelasParaCancelar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT IDPESSOAPUBLICA, CATEGORIAPROFISSIONAL FROM SRH_CONFIGURACAOSERVIDORSIOPE ");

        List<ConfiguracaoServidorSiope> configuracaoServidorSiopeList = new ArrayList<>();
        try (PreparedStatement pst = conexao.prepareStatement(sql.toString());
             ResultSet rs = pst.executeQuery();) {

            while (rs.next()) {
                ConfiguracaoServidorSiope configuracaoServidorSiope = new ConfiguracaoServidorSiope();
                // getInt returns 0 for a SQL NULL, so a null id or category arrives here as 0.
                configuracaoServidorSiope.idPessoaPublica = rs.getInt("IDPESSOAPUBLICA");
                configuracaoServidorSiope.categoriaProfissional = rs.getInt("CATEGORIAPROFISSIONAL");
                configuracaoServidorSiopeList.add(configuracaoServidorSiope);
            }
        } catch (Exception e) {
            // Any failure while preparing, running or reading the query is rethrown with a fixed
            // message and no cause attached. This ends processar before any UPDATE.
            throw new RuntimeException("Erro ao tentar listar resgistros");
        }

        return configuracaoServidorSiopeList;
    }

    private class ConfiguracaoServidorSiope {
        private Integer idPessoaPublica;
        private Integer categoriaProfissional;
    }
}
