/*
 * Registers the FISCALIZA web module by inserting one WSE_MODULO row, taking its id and name from
 * TpModuloWebType.FISCALIZA, with version '5.00', start URL '/fiscalizacao/' and TIPO '1'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s288 extends AtualizacaoDeBancoBase {

    public s288(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder script = new StringBuilder();

        script.append(" INSERT INTO WSE_MODULO " +
                "(IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, " +
                "OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) VALUES ");

        // The inherited idOperador and dataAtualizacao fill both the creator and the updater
        // columns. dataAtualizacao is concatenated without quotes, so it must already be a valid
        // SQL date value. The enum description sits inside single quotes, so it must not contain
        // one.
        script.append("(" + TpModuloWebType.FISCALIZA.getIdModulo() + ", 'FISCALIZA', '5.00', '"
                            + TpModuloWebType.FISCALIZA.getDescricao() + "', '/fiscalizacao/', "
                            + idOperador + ", " + dataAtualizacao + ", "
                            + idOperador + ", " + dataAtualizacao + ", '1'); ");

        executor.executa(script);
    }
}
