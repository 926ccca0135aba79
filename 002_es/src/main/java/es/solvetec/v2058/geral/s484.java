/*
 * Database update step that sets the exit date DTSAIDA of SRH_SERVIDORFUNCAO to 31/12/2018 on
 * every row that already has one. Rows with no exit date are left untouched. The fixed date is
 * parsed first, then rendered as a literal in the form the configured database expects.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class s484 extends AtualizacaoDeBancoBase {

    public s484(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            String strDataFimLink = tratarFormatoData(sdf.parse("31/12/2018"));
            StringBuilder update = new StringBuilder("UPDATE SRH_SERVIDORFUNCAO SF SET SF.DTSAIDA = " + strDataFimLink + " WHERE SF.DTSAIDA IS NOT NULL ");
            executor.executa(update.toString());
        } catch (ParseException e) {
            e.printStackTrace();
            throw new RuntimeException("Erro ao atualizar SRH_SERVIDORFUNCAO.");
        }
    }

    /**
     * Builds the SQL date literal: 31/12/2018 becomes '2018-12-31' on Firebird and
     * TO_DATE('2018-12-31', 'YYYY-MM-DD') on Oracle. For any other database the method returns
     * null.
     */
    private String tratarFormatoData(Date data) {
        String dataFormatada = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (configProperties.ehFirebird()) {
            dataFormatada = "'" + sdf.format(data.getTime()) + "'";
        } else if (configProperties.ehOracle()) {
            dataFormatada = "TO_DATE('" + sdf.format(data.getTime()) + "', 'YYYY-MM-DD')";
        }
        return dataFormatada;
    }

}
