/*
 * Fills SRH_VERBA.TIPOBASECOMPROVANTEFOLHA from each verba's linked type in group NRGRUPO 2.
 * processar loads all IDVERBA values first, then per verba reads the NRTIPO of a group-2 type
 * joined through SRH_VERBATIPO, SRH_TIPO and SRH_GRUPO and writes that number with one UPDATE.
 * Verbas with no such type are skipped and keep their current value.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s017 extends AtualizacaoDeBancoBase {
    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Unlike s010, the NRTIPO goes into the column as is, with no enum mapping.
     */
    @Override
    public void processar() {
        for (Integer idVerba : listarIdsDasVerbas()) {
            Integer tipoBase = buscarTipoBaseComprovanteFolha(idVerba);

            // null means no group-2 row; a NULL NRTIPO arrives as 0 from ResultSet.getInt and is
            // written as 0.
            if (tipoBase != null)
                atualizar(idVerba, tipoBase);
        }
    }

    /**
     * Only the first row is read, so a verba linked to several group-2 types gets whichever the
     * database returns first.
     */
    private Integer buscarTipoBaseComprovanteFolha(Integer idVerba) {
        Integer tipoBase = null;
        StringBuilder builder = new StringBuilder();
        builder.append(" SELECT T.NRTIPO FROM SRH_VERBATIPO VT ");
        builder.append(" JOIN SRH_TIPO T ON T.IDTIPO = VT.IDTIPO ");
        builder.append(" JOIN SRH_GRUPO G ON G.IDGRUPO = T.IDGRUPO ");
        builder.append(" WHERE G.NRGRUPO = 2 ");
        builder.append(" AND VT.IDVERBA = " + idVerba);
        try (PreparedStatement statement = conexao.prepareStatement(builder.toString());
             ResultSet set = statement.executeQuery();
        ) {
            if (set.next()) {
                tipoBase = set.getInt("NRTIPO");
            }
            return tipoBase;

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private void atualizar(Integer idVerba, Integer tipoBase) {
        executor.executa("UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = " + tipoBase + " WHERE IDVERBA = " + idVerba);
    }

    private List<Integer> listarIdsDasVerbas() {
        List<Integer> ids = new ArrayList<>();

        try (PreparedStatement statement = conexao.prepareStatement("SELECT IDVERBA FROM SRH_VERBA ");
             ResultSet set = statement.executeQuery()
        ) {
            while (set.next()) {
                ids.add(set.getInt("IDVERBA"));
            }
            return ids;

        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar listar entidades");

        }
    }
}
