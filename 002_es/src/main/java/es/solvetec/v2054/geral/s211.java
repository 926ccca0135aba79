/*
 * Fills SRH_VERBA.TIPOLANCAMENTO from the old type tables: processar loads every IDVERBA first,
 * then for each one queries the type number linked to it through SRH_VERBATIPO, SRH_TIPO and
 * SRH_GRUPO, maps that number to a TpCodigoSistemaType constant and writes the constant's
 * position. Verbas with no linked type are left unchanged. The type tables are read here, so this
 * step depends on them still existing.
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

public class s211 extends AtualizacaoDeBancoBase {

    public s211(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        listarIdsDasVerbas().forEach(idVerba -> {
            Integer numeroTipo = buscarNumeroTipoCodigoContabil(idVerba);
            // A verba with no matching row is skipped and keeps whatever TIPOLANCAMENTO it already
            // had, such as the 0 set by s209.
            if (numeroTipo != null)
                atualizar(idVerba, TpCodigoSistemaType.getTpPorNumero(numeroTipo));
        });
    }
    
    

    /**
     * Only group number 1 counts; if several types match, only the first row returned is used, and
     * rs.getInt gives 0 for a SQL null, which maps to NAO_ENUMERADO.
     */
    private Integer buscarNumeroTipoCodigoContabil(Integer idVerba) {
        Integer numeroTipo = null;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT T.NRTIPO FROM SRH_VERBATIPO VT ");
        sql.append(" JOIN SRH_TIPO T ON T.IDTIPO = VT.IDTIPO ");
        sql.append(" JOIN SRH_GRUPO G ON G.IDGRUPO = T.IDGRUPO ");
        sql.append(" WHERE G.NRGRUPO = 1 ");
        sql.append(" AND VT.IDVERBA = " + idVerba);

        try (PreparedStatement st = conexao.prepareStatement(sql.toString())){
            try (ResultSet rs = st.executeQuery()) {
                if (rs.next()) numeroTipo = rs.getInt("NRTIPO");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return numeroTipo;
    }

    // O tipo de lançamento é gravado pela posição do enum, não pelo número do tipo
    private void atualizar(Integer idVerba, TpCodigoSistemaType tipo) {
        // Example: NRTIPO 11 maps to ATRASO, the eleventh constant, so 10 is stored; an unlisted
        // number such as 10 falls back to NAO_ENUMERADO and stores 0.
        executor.executa("UPDATE SRH_VERBA SET tipoLancamento = " + tipo.ordinal() + " WHERE IDVERBA = " + idVerba);
    }

    /**
     * All ids are collected and the statement is closed before processar starts its per-verba
     * queries and updates.
     */
    private List<Integer> listarIdsDasVerbas() {
        List<Integer> lista = new ArrayList<>();
        try (PreparedStatement st = conexao.prepareStatement("SELECT IDVERBA FROM SRH_VERBA ")){
            try (ResultSet rs = st.executeQuery()) {
                while (rs.next()) lista.add(rs.getInt("IDVERBA"));
            }
        } catch (Exception e) {
            // Any failure is rethrown unchecked with a fixed message, which stops the step.
            throw new RuntimeException("Erro ao tentar listar entidades");
        }

        return lista;
    }

    /**
     * Adding, removing or reordering constants changes the stored values, because the numbers skip
     * 10 and 26 and so differ from the positions written.
     */
    private enum TpCodigoSistemaType {
        NAO_ENUMERADO(0),
        IRRF(1),
        PREVIDENCIA(2),
        CONVENIO(3),
        CONSIGNACAO_BANCO(4),
        CONSIGNACAO_REPBANCARIO(5),
        PENSAO_ALIMENTICIA(6),
        HORA_EXTRA(7),
        PLANTAO(8),
        ADICIONAL_NOTURNO(9),
        ATRASO(11),
        FALTA(12),
        SALARIO_FAMILIA(13),
        SALARIO_MATERNIDADE(14),
        ATS(15),
        REMUNERACAO_BASICA(16),
        DIARIA(17),
        FGTS(18),
        AUXILIO_DOENCA(19),
        AUXILIO_ACIDENTE(20),
        AUXILIO_RECLUSAO(21),
        DSR(22),
        SALDO_SALARIO(23),
        //  Férias e Décimo Terceiro
        DECIMO(24),
        FERIAS(25),
        ADICIONAL_FERIAS(27),
        MEDIA_HORA_EXTRA(28),
        MEDIA_DSR(29),
        MEDIA_PLANTAO(30),
        MEDIA_ADICIONAL_NOTURNO(31),
        MEDIA_RENDA_VARIAVEL(32),
        LIQUIDO_FERIAS(33);

        private Integer numero;

        TpCodigoSistemaType(Integer numero) {
            this.numero = numero;
        }

        private Integer getNumero() {
            return numero;
        }

        /**
         * Linear scan using equals on the boxed number; a null or unlisted number returns
         * NAO_ENUMERADO.
         */
        private static TpCodigoSistemaType getTpPorNumero(Integer numero) {
            for (TpCodigoSistemaType tp : TpCodigoSistemaType.values()) {
                if (tp.getNumero().equals(numero)) return tp;
            }

            return NAO_ENUMERADO;
        }
    }

}
