/*
 * Passes the id of every WSE_ACAO row with idModulo 5 to acaoUtil.delete, in two steps: a query
 * first gathers the ids into a list, then each id is deleted.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Exclui as ações do módulo ESHELP
 */
public class s228 extends AtualizacaoDeBancoBase {

    public s228(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<Integer> idAcoes = new ArrayList<>();

        // Gathering ids first lets the statement and result set close before any delete runs; if
        // no action has module 5, the list stays empty and nothing is deleted.
        try (PreparedStatement stmt = conexao.prepareStatement("SELECT idAcao FROM WSE_ACAO WHERE idModulo = " + 5)) {
            try (ResultSet rset = stmt.executeQuery()) {
                while (rset.next()) {
                    idAcoes.add(rset.getInt("IDACAO"));
                }
            }
        } catch (Exception e) {
            // A query failure ends the update with a RuntimeException before any delete has
            // started.
            throw new RuntimeException("Erro ao tentar excluir ações do módulo ESHELP");
        }

        for (Integer idAcao : idAcoes) {
            acaoUtil.delete(idAcao);
        }
    }
}
