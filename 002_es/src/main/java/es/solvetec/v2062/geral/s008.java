/*
 * Database update step that registers the SST module in WSE_MODULO with one INSERT whose id and
 * name come from TpModuloWebType.SST, with version '5.00', start URL '/rh/' and type '1'.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) ");
        sql.append("VALUES ");
        // idOperador fills both the creator and the updater columns; dataAtualizacao is
        // concatenated without quotes, so it has to arrive already written as a SQL value for the
        // two date columns.
        sql.append("(" + TpModuloWebType.SST.getIdModulo() + ", 'SST', '5.00', '" + TpModuloWebType.SST.getDescricao() + "', '/rh/', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", '1'); ");
        executor.executa(sql);

    }
}
