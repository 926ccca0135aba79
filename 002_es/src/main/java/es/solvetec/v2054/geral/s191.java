/*
 * Copies each payroll item's accounting-code classification into SRH_VERBA.TIPOCODIGOCONTABIL.
 * processar lists every IDVERBA and looks up the NRTIPO of the type linked to that item within
 * group 9. It maps that number through TpCodigoContabilType and writes the constant's ordinal
 * back, with one UPDATE per item.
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

public class s191 extends AtualizacaoDeBancoBase {

    public s191(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        for (Integer idVerba : listarIdsDasVerbas()) {
            Integer numeroTipo = buscarNumeroTipoCodigoContabil(idVerba);
            // Null means the item has no type in group 9, so its column is left untouched; an
            // unrecognised number is still written, as 0.
            if (numeroTipo != null) {
                atualizar(idVerba, TpCodigoContabilType.getTpPorNumero(numeroTipo));
            }
        }
    }

    private Integer buscarNumeroTipoCodigoContabil(Integer idVerba) {
        Integer numeroTipo = null;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT T.NRTIPO FROM SRH_VERBATIPO VT ");
        sql.append(" JOIN SRH_TIPO T ON T.IDTIPO = VT.IDTIPO ");
        sql.append(" JOIN SRH_GRUPO G ON G.IDGRUPO = T.IDGRUPO ");
        sql.append(" WHERE G.NRGRUPO = 9 ");
        sql.append(" AND VT.IDVERBA = " + idVerba);

        try(PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
            try (ResultSet resultado = stmt.executeQuery()) {
                // Only the first matching row is read; a SQL NULL in NRTIPO comes back from getInt
                // as 0, which maps to NAO_ENUMERADO.
                if (resultado.next()) {
                    numeroTipo = resultado.getInt("NRTIPO");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return numeroTipo;
    }

    private void atualizar(Integer idVerba, TpCodigoContabilType tipo) {
        // Every constant here has an ordinal equal to its numero (0 to 3), so NRTIPO 2 stores 2;
        // adding or reordering constants would change what gets stored.
        executor.executa("UPDATE SRH_VERBA SET TIPOCODIGOCONTABIL = " + tipo.ordinal() + " WHERE IDVERBA = " + idVerba);
    }

    private List<Integer> listarIdsDasVerbas() {
        List idsDasVerbas = new ArrayList();
        try (PreparedStatement statement = conexao.prepareStatement("SELECT IDVERBA FROM SRH_VERBA ")) {
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    idsDasVerbas.add(rs.getInt("IDVERBA"));
                }
            }
        } catch (Exception e) {
            // Any failure, not only SQLException, ends the update with this fixed message.
            throw new RuntimeException("Erro ao tentar listar entidades");
        }

        return idsDasVerbas;
    }

    private enum TpCodigoContabilType {
        NAO_ENUMERADO(0),
        EMPENHO(1),
        REALIZAVEL(2),
        RETENCAO(3);

        private Integer numero;

        TpCodigoContabilType(Integer numero) {
            this.numero = numero;
        }

        private Integer getNumero() {
            return numero;
        }

        /**
         * Linear scan over the four constants; a number without a match, such as 7, falls back to
         * NAO_ENUMERADO.
         */
        private static TpCodigoContabilType getTpPorNumero(Integer numero) {
            for (TpCodigoContabilType value : TpCodigoContabilType.values()) {
                if (value.getNumero().equals(numero)) {
                    return value;
                }
            }
            return TpCodigoContabilType.NAO_ENUMERADO;
        }
    }
}
