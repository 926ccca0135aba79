/*
 * Sets SRH_VERBA.TIPOCODIGOSIMAM for each verba from its linked type in group NRGRUPO 4. processar
 * loads every IDVERBA first, then per verba reads the NRTIPO of a group-4 type joined through
 * SRH_VERBATIPO, SRH_TIPO and SRH_GRUPO, maps it to a TpCodigoSimAmType constant and writes that
 * constant back in its own UPDATE. Verbas with no group-4 type are skipped and keep their current
 * value.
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

public class s010 extends AtualizacaoDeBancoBase {
    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The id list is fully read and its statement closed before the first UPDATE runs.
     */
    @Override
    public void processar() {
        for (Integer idVerba : listarIdsDasVerbas()) {
            Integer numeroTipo = buscarNumeroTipoCodigoSimAm(idVerba);
            // null only when no row came back; a NULL NRTIPO arrives as 0 from ResultSet.getInt
            // and maps to NAO_ENVIAR.
            if (numeroTipo != null) {
                atualizar(idVerba, TpCodigoSimAmType.getDescricaoPorNumero(numeroTipo));
            }
        }
    }

    /**
     * Only the first matching row is read, so a verba with several group-4 types gets whichever
     * the database returns first.
     */
    private Integer buscarNumeroTipoCodigoSimAm(Integer idVerba) {
        Integer numeroTipo = null;
        StringBuilder builder = new StringBuilder();
        builder.append(" SELECT T.NRTIPO FROM SRH_VERBATIPO VT ");
        builder.append(" JOIN SRH_TIPO T ON T.IDTIPO = VT.IDTIPO ");
        builder.append(" JOIN SRH_GRUPO G ON G.IDGRUPO = T.IDGRUPO ");
        builder.append(" WHERE G.NRGRUPO = 4 ");
        builder.append(" AND VT.IDVERBA = " + idVerba);

        try (PreparedStatement statement = conexao.prepareStatement(builder.toString());
             ResultSet set = statement.executeQuery();
        ) {
            if (set.next()) {
                numeroTipo = set.getInt("NRTIPO");
            }
            return numeroTipo;

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: NRTIPO 3 maps to HORA_EXTRA, fifth in declaration order, so 4 is written; an
     * unlisted number such as 7 falls back to NAO_ENUMERADO and writes 0.
     */
    private void atualizar(Integer idVerba, TpCodigoSimAmType tipo) {
        // grava a posição do enum, não o número do código SIM-AM
        executor.executa("UPDATE SRH_VERBA SET TIPOCODIGOSIMAM = " + tipo.ordinal() + " WHERE IDVERBA = " + idVerba);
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

    /**
     * Reordering or inserting constants changes the values atualizar stores, since those come from
     * declaration order.
     */
    private enum TpCodigoSimAmType {

        NAO_ENUMERADO(-1),
        NAO_ENVIAR(0),
        VCTO_BASICO(1),
        SUBSIDIO(2),
        HORA_EXTRA(3),
        ADICIONAL_TEMPO_SERVICO(4),
        DECIMO_TERCEIRO_SALARIO(5),
        ADICIONAL_FERIAS(6),
        SESSAO_EXTRAORDINARIA(8),
        REMUNERACAO_SUBSTITUICAO(10),
        PROVENTO_PENSAO(11),
        PRO_LABORE_HONORARIO(12),
        BOLSA_AUXILIO(20),
        VALE_TRANSPORTE(21),
        VALE_ALIMENTACAO(22),
        DESCONTO_PREVIDENCIARIO(51),
        DESCONTO_IR(52),
        DESCONTO_DECIMO_TERCEIRO(53),
        FALTA(54),
        HORAS_ATRASO(55),
        PENSAO_ALIMENTICIA(56),
        REDUTOR_EC41_03(57),
        DESC_DIFERENCA_PAGT_MAIOR(58),
        ABONO_PECUNIARIO(59),
        LICENCA_PREMIO(60),
        FERIAS_INDENIZADA(61),
        PENSAO_ALIMENTICIA_CONCEDIDA(87),
        SALARIO_FAMILIA(88),
        OUTRAS_VERBAS_3390(997),
        OUTROS_DESCONTOS(998),
        OUTRAS_VERBAS(999);

        private Integer numero;

        TpCodigoSimAmType(Integer numero) {
            this.numero = numero;
        }

        private Integer getNumero() {
            return numero;
        }

        /**
         * Linear scan of values() comparing with equals; a number no constant carries, or null,
         * yields NAO_ENUMERADO.
         */
        private static TpCodigoSimAmType getDescricaoPorNumero(Integer numero) {
            for (TpCodigoSimAmType tipo : values()) {
                if(tipo.getNumero().equals(numero)) {
                    return tipo;
                }
            }
            return NAO_ENUMERADO;
        }
    }
}
