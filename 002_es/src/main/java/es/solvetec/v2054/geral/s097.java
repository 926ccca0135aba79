/*
 * Fills SRH_VERBA.TIPOBASEPREVIDENCIA for each verba, using the tipo the verba is linked to in the
 * group numbered 5. processar first lists every IDVERBA. For each one it looks up NRTIPO through
 * SRH_VERBATIPO, SRH_TIPO and SRH_GRUPO, maps that number to the nested enum and issues one
 * UPDATE. Verbas with no linked tipo in that group are skipped and keep their current value. Read
 * errors are rethrown unchecked.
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

public class s097 extends AtualizacaoDeBancoBase {

    public s097(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        for (Integer idVerba : listarIdsDasVerbas()) {
            Integer tbp = buscarNumeroTipoBasePrevidencia(idVerba);
            // A null here means the lookup found no row, so no UPDATE is sent for this verba.
            if (tbp != null) {
                atualizar(idVerba, TpCodigoTipoBasePrevidenciaType.getTpPorNumero(tbp));
            }
        }
    }


    /**
     * Only the first row is read. If a verba has several tipos in group 5, the rest are ignored.
     * If it has none, null is returned.
     */
    private Integer buscarNumeroTipoBasePrevidencia(Integer idVerba) {
        Integer numero = null;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT T.NRTIPO FROM SRH_VERBATIPO VT ");
        sql.append(" JOIN SRH_TIPO T ON T.IDTIPO = VT.IDTIPO ");
        sql.append(" JOIN SRH_GRUPO G ON G.IDGRUPO = T.IDGRUPO ");
        sql.append(" WHERE G.NRGRUPO = 5 ");
        sql.append(" AND VT.IDVERBA = "+idVerba);

        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmt.executeQuery()){
            if (rs.next()){
                // getInt yields 0 for a SQL NULL, and 0 later maps to NAO_ENUMERADO.
                numero = rs.getInt("NRTIPO");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return numero;
    }

    private void atualizar(Integer idVerba, TpCodigoTipoBasePrevidenciaType tbp) {
        StringBuilder sql = new StringBuilder();
        sql.append("UPDATE SRH_VERBA SET ");
        // Writes the ordinal, which equals numero for all three constants. For example, NRTIPO 2
        // gives LIQUIDA, which has ordinal 2, so 2 is stored.
        sql.append("TIPOBASEPREVIDENCIA = " + tbp.ordinal());
        sql.append(" WHERE IDVERBA = " + idVerba);
        executor.executa(sql.toString());
    }

    private List<Integer> listarIdsDasVerbas() {

        List<Integer> listaVerbas = new ArrayList();
        try {
            PreparedStatement ps = conexao.prepareStatement("SELECT IDVERBA FROM SRH_VERBA ");

            try (ps;ResultSet resultSet = ps.executeQuery()) {
                while (resultSet.next()) {
                    listaVerbas.add(resultSet.getInt("IDVERBA"));
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar listar entidades");
        }

        return listaVerbas;
    }

    private enum TpCodigoTipoBasePrevidenciaType {
        NAO_ENUMERADO(0), BRUTA(1), LIQUIDA(2);


        private Integer numero;

        TpCodigoTipoBasePrevidenciaType(Integer numero) {
            this.numero = numero;
        }

        private Integer getNumero() {
            return numero;
        }

        /**
         * Linear search over the three constants. A number other than 0, 1 or 2, such as 7, falls
         * back to NAO_ENUMERADO and is stored as 0.
         */
        private static TpCodigoTipoBasePrevidenciaType getTpPorNumero(Integer numero) {
            for (TpCodigoTipoBasePrevidenciaType t : TpCodigoTipoBasePrevidenciaType.values()) {
                if (t.getNumero().equals(numero)) {
                    return t;
                }
            }
            return NAO_ENUMERADO;
        }
    }

}
