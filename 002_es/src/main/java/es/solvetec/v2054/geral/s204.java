/*
 * Fills SRH_VERBA.TIPOPATRONALPREVIDENCIA, which s201 adds and s202 defaults to 0, from each
 * payroll item's type in group 6. processar walks every IDVERBA and looks up the NRTIPO of its
 * group-6 type. It maps that number to a TpCodigoTipoPatronalPrevidenciaType constant and writes
 * the constant's ordinal in a separate UPDATE per item.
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

public class s204 extends AtualizacaoDeBancoBase {

    public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        for (Integer idVerba : listarIdsDasVerbas()) {
            Integer numeroTipo = buscarNumeroTipoCodigoContabil(idVerba);
            // Items with no group-6 type are skipped and keep the 0 that s202 wrote.
            if (numeroTipo != null) {
                atualizar(idVerba, TpCodigoTipoPatronalPrevidenciaType.getTpPorNumero(numeroTipo));
            }
        }
    }

    private Integer buscarNumeroTipoCodigoContabil(Integer idVerba) {
        Integer numeroTipo = null;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT T.NRTIPO FROM SRH_VERBATIPO VT ");
        sql.append(" JOIN SRH_TIPO T ON T.IDTIPO = VT.IDTIPO ");
        sql.append(" JOIN SRH_GRUPO G ON G.IDGRUPO = T.IDGRUPO ");
        // Group 6 is the only difference from the matching queries in s191 and s200.
        sql.append(" WHERE G.NRGRUPO = 6 ");
        sql.append(" AND VT.IDVERBA = " + idVerba);

        try(PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
            try (ResultSet resultado = stmt.executeQuery()) {
                // Only the first row is read; a NULL NRTIPO becomes 0 through getInt.
                if (resultado.next()) {
                    numeroTipo = resultado.getInt("NRTIPO");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return numeroTipo;
    }

    private void atualizar(Integer idVerba, TpCodigoTipoPatronalPrevidenciaType tipo) {
        // In this enum the ordinal and the numero coincide from 0 to 4, so NRTIPO 4 (RATFAP)
        // stores 4; a constant inserted out of order would make the stored ordinal differ from the
        // type number.
        executor.executa("UPDATE SRH_VERBA SET TIPOPATRONALPREVIDENCIA = " + tipo.ordinal() +
                " WHERE IDVERBA = " + idVerba);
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
            // Any exception while listing ends the update with this fixed message.
            throw new RuntimeException("Erro ao tentar listar entidades");
        }

        return idsDasVerbas;
    }

    private enum TpCodigoTipoPatronalPrevidenciaType {
        NAO_ENUMERADO(0),
        PRINCIPAL(1),
        COMPLEMENTAR(2),
        TAXAADM(3),
        RATFAP(4);

        private Integer numero;

        TpCodigoTipoPatronalPrevidenciaType(Integer numero) {
            this.numero = numero;
        }

        private Integer getNumero() {
            return numero;
        }

        /**
         * Any number outside 0 to 4, such as 9, returns NAO_ENUMERADO and is stored as 0.
         */
        private static TpCodigoTipoPatronalPrevidenciaType getTpPorNumero(Integer numero) {
            for (TpCodigoTipoPatronalPrevidenciaType value : TpCodigoTipoPatronalPrevidenciaType.values()) {
                if (value.getNumero().equals(numero)) {
                    return value;
                }
            }
            return TpCodigoTipoPatronalPrevidenciaType.NAO_ENUMERADO;
        }
    }
}
