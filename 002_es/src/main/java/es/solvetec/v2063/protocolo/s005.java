/*
 * Inserts one WSE_MODULO row for the module TpModuloWebType._156, building the INSERT by string
 * concatenation and running it with executor.executa.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) VALUES ");
        // The id and name come from the enum, while the code '156', version '5.00', start URL
        // '/contribuinte/' and TIPO '1' are fixed; idOperador and dataAtualizacao fill both
        // creator and updater columns, and dataAtualizacao is spliced in without quotes, so its
        // text must already be a valid SQL value.
        sql.append("(" + TpModuloWebType._156.getIdModulo()+", " +
                "'156', " +
                "'5.00', " +
                "'"+ TpModuloWebType._156.getDescricao() +"', " +
                "'/contribuinte/', " +
                idOperador+", " +
                dataAtualizacao+", " +
                idOperador+", " +
                dataAtualizacao+", " +
                "'1'); ");
        executor.executa(sql);
    }
}
