/*
 * Ensures service item 11 has a sub-item numbered 5 carrying the remote monitoring description. A
 * prepared query on the shared connection first looks the sub-item up by item and sub-item number.
 * If it exists, an UPDATE of its description is built; otherwise an INSERT is built under item
 * 11's id, using max-plus-one as the new id. The single SQL string is then run once through
 * executor.executa, so every lookup sees the table as it was before this step.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        StringBuilder sql = new StringBuilder();

        sql.append(montaSqlInsercaoOuAtualizacaoServicos());

        executor.executa(sql);
    }

    private String montaSqlInsercaoOuAtualizacaoServicos(){

        StringBuilder sql = new StringBuilder();

        // Thirteen columns. The insert supplies the first four itself and takes the other nine, in
        // order, from valores.
        String colunas = "IDSERVICOAESUBITEM, " +
                "NRSERVICOAESUBITEM, " +
                "DSSERVICOAESUBITEM, " +
                "IDSERVICOAEITEM, " +
                "ISTOMADOROBRIGATORIO, " +
                "ISPERMITEISENTOIMUNE, " +
                "ISTRIBUTAEMOUTROMUNICIPIO, " +
                "ISINFORMARDEDUCAO, " +
                "TPRETENCAO, " +
                "OPERADORCRIADOR, " +
                "DATACRIACAO, " +
                "OPERADORATUALIZADOR, " +
                "DATAATUALIZACAO";

        // Maps in order to ISTOMADOROBRIGATORIO=2, ISPERMITEISENTOIMUNE=1,
        // ISTRIBUTAEMOUTROMUNICIPIO=1, ISINFORMARDEDUCAO=0 and TPRETENCAO=1. Creator and updater
        // then both get idOperador, with dataAtualizacao concatenated as-is, unquoted.
        String valores = "2, " +
                "1, " +
                "1, " +
                "0, " +
                "1, " +
                idOperador + ", " +
                dataAtualizacao + ", " +
                idOperador + ", " +
                dataAtualizacao;

        // Computed as the current maximum id plus one. The insert branch uses it as the new
        // primary key.
        final Integer PROXIMO_ID = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_SERVICOAESUBITEM");
        final Integer ID_ITEM_SERVICO_AE = buscaIdServicoAeSubItem(11, 5);
        // The embedded newlines become part of the stored description.
        final String DESCRICAO_SUB_ITEM_SERVICO = "Serviços relacionados ao monitoramento e rastreamento a distância, em\n" +
                "qualquer via ou local, de veículos, cargas, pessoas e semoventes em circulação ou\n" +
                "movimento, realizados por meio de telefonia móvel, transmissão de satélites, rádio ou\n" +
                "qualquer outro meio, inclusive pelas empresas de Tecnologia da Informação Veicular,\n" +
                "independentemente de o prestador de serviços ser proprietário ou não da infraestrutura de\n" +
                "telecomunicações que utiliza.";

        // Null means no sub-item 5 exists under item 11, so one is created. Otherwise the existing
        // row's description is overwritten.
        if(ID_ITEM_SERVICO_AE == null)
        {
            final Integer ID_SERVICO_AE_ITEM = buscaIdServicoAeItem(11);

            sql.append(" INSERT INTO STM_SERVICOAESUBITEM (").append(colunas).append(") VALUES ");

            sql.append("(").append(PROXIMO_ID).append(", ")
                    .append("5, '")
                    .append(DESCRICAO_SUB_ITEM_SERVICO).append("', ")
                    .append(ID_SERVICO_AE_ITEM).append(", ")
                    .append(valores).append("); ");

        }
        else
        {
            sql.append(" UPDATE STM_SERVICOAESUBITEM SET DSSERVICOAESUBITEM = '" + DESCRICAO_SUB_ITEM_SERVICO + "' WHERE IDSERVICOAESUBITEM = " + ID_ITEM_SERVICO_AE + "; ");
        }

        return sql.toString();
    }

    /**
     * Joins each sub-item to its item so that both numbers can be matched. Returns the first
     * matching id, or null when no row matches.
     */
    private Integer buscaIdServicoAeSubItem(Integer nrServicoAeItem, Integer nrServicoAeSubItem)
    {
        StringBuilder sql = new StringBuilder();

        sql.append(" SELECT IDSERVICOAESUBITEM FROM STM_SERVICOAESUBITEM subItem ");
        sql.append(" \tJOIN STM_SERVICOAEITEM item ON (item.IDSERVICOAEITEM = subItem.IDSERVICOAEITEM) ");
        sql.append(" WHERE item.NRSERVICOAEITEM = ? ");
        sql.append(" \tAND subItem.NRSERVICOAESUBITEM = ? ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setInt(1, nrServicoAeItem);
            statement.setInt(2, nrServicoAeSubItem);
            ResultSet result = statement.executeQuery();

            if (result.next()) {
                return result.getInt(1);
            }

            return null;

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Assumes an item with that number exists, since the result of next() is not checked before
     * the first column is read.
     */
    private Integer buscaIdServicoAeItem(Integer nrServicoAeItem)
    {
        StringBuilder sql = new StringBuilder();

        sql.append(" SELECT IDSERVICOAEITEM FROM STM_SERVICOAEITEM item ");
        sql.append(" WHERE item.NRSERVICOAEITEM = ? ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())){

            statement.setInt(1, nrServicoAeItem);
            ResultSet result = statement.executeQuery();
            result.next();

            return result.getInt(1);

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
