/*
 * Fills SRH_VERBA.TIPOCODIGORESCISAO for each payroll item from the type it has in group 10.
 * processar lists every IDVERBA and fetches the NRTIPO of that item's group-10 type. It resolves
 * that number to a TpCodigoRescisaoType constant and issues one UPDATE per item; items with no
 * such type keep the 0 written by s198.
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

public class s200 extends AtualizacaoDeBancoBase {

    public s200(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        for (Integer idVerba : listarIdsDasVerbas()) {
            Integer numeroTipo = buscarNumeroTipoCodigoContabil(idVerba);
            if (numeroTipo != null) {
                atualizar(idVerba, TpCodigoRescisaoType.getTpPorNumero(numeroTipo));
            }
        }
    }

    private Integer buscarNumeroTipoCodigoContabil(Integer idVerba) {
        Integer numeroTipo = null;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT T.NRTIPO FROM SRH_VERBATIPO VT ");
        sql.append(" JOIN SRH_TIPO T ON T.IDTIPO = VT.IDTIPO ");
        sql.append(" JOIN SRH_GRUPO G ON G.IDGRUPO = T.IDGRUPO ");
        // Group 10 is what separates this lookup from the same query in s191 (group 9) and s204
        // (group 6).
        sql.append(" WHERE G.NRGRUPO = 10 ");
        sql.append(" AND VT.IDVERBA = " + idVerba);

        try(PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
            try (ResultSet resultado = stmt.executeQuery()) {
                if (resultado.next()) {
                    // Only the first matching row counts; a SQL NULL NRTIPO arrives as 0 from
                    // getInt and ends up as NAO_ENUMERADO.
                    numeroTipo = resultado.getInt("NRTIPO");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return numeroTipo;
    }

    // grava a posição do enum, não o número do tipo
    private void atualizar(Integer idVerba, TpCodigoRescisaoType tipo) {
        // Worked example: NRTIPO 52 resolves to GRATIFICACOES, whose ordinal is 3, so 3 is stored;
        // NRTIPO 112 resolves to PREVIDENCIA_SOCIAL_112_1 and stores 31; an unlisted number such
        // as 61 stores 0.
        executor.executa("UPDATE SRH_VERBA SET TIPOCODIGORESCISAO = " + tipo.ordinal() + " WHERE IDVERBA = " + idVerba);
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
            throw new RuntimeException("Erro ao tentar listar entidades");
        }

        return idsDasVerbas;
    }

    /**
     * Declaration order defines the stored values, since atualizar writes ordinal(): inserting,
     * removing or reordering a constant shifts the code of every later one, while numero serves
     * only to find the constant.
     */
    private enum TpCodigoRescisaoType {
        NAO_ENUMERADO(0),
        SALDO_SALARIO_50(50),
        COMISSOES_51(51),
        GRATIFICACOES(52),
        ADICIONAL_INSALUBRIDADE_53(53),
        ADICIONAL_PERICULOSIDADE_54(54),
        ADICIONAL_NOTURNO_55(55),
        HORA_EXTRA_50_56(56),
        GORJETAS_57(57),
        DSR_58(58),
        DSR_SALARIO_VARIAVEL_59(59),
        MULTA_477_60(60),
        SALARIO_FAMILIA_62(62),
        DECIMO_PROPORCIONAL_63(63),
        DECIMO_EXERCICIO_64(64),
        FERIAS_PROPORCIONAIS_65(65),
        FERIAS_VENCIDAS_66(66),
        TERCO_CONSTITUCIONAL_FERIAS_68(68),
        AVISO_PREVIO_INDENIZADO_69(69),
        DECIMO_AVISO_PREVIO_INDENIZADO_70(70),
        FERIAS_AVISO_PREVIO_INDENIZADO_71(71),
        HORA_EXTRA_100_72(72),
        FERIAS_DOBRADAS_73(73),
        TERCO_CONSTITUCIONAL_FERIAS_VENCIDAS_74(74),
        TERCO_CONSTITUCIONAL_FERIAS_75(75),
        OUTROS_PROVENTOS_76(76),
        AJUSTE_SALDO_DEVEDOR_99(99),
        PENSAO_ALIMENTICIA_100(100),
        ADIANTAMENTO_SALARIAL_101(101),
        ADIANTAMENTO_DECIMO_102(102),
        AVISO_PREVIO_INDENIZADO_103(103),
        PREVIDENCIA_SOCIAL_112_1(112),
        /**
         * getTpPorNumero matches the numero 113 here, not the 112 in the name, just as
         * IRRF_DECIMO_114_2 matches 115.
         */
        PREVIDENCIA_SOCIAL_DECIMO_112_2(113),
        IRRF_114_1(114),
        IRRF_DECIMO_114_2(115);

        private Integer numero;

        TpCodigoRescisaoType(Integer numero) {
            this.numero = numero;
        }

        private Integer getNumero() {
            return numero;
        }

        /**
         * Linear scan comparing boxed Integers with equals; a number in a gap, such as 61 or 67,
         * finds nothing and returns NAO_ENUMERADO.
         */
        private static TpCodigoRescisaoType getTpPorNumero(Integer numero) {
            for (TpCodigoRescisaoType value : TpCodigoRescisaoType.values()) {
                if (value.getNumero().equals(numero)) {
                    return value;
                }
            }
            return TpCodigoRescisaoType.NAO_ENUMERADO;
        }
    }
}
