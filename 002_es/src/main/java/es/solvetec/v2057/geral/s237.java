/*
 * Registers one WSE_MODULO row whose id and name come from TpModuloWebType.SIMPLES, with a fixed
 * code, version, start URL and TIPO 1.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s237 extends AtualizacaoDeBancoBase {

    public s237(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, TIPO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
        // idOperador and dataAtualizacao are concatenated without quotes, so dataAtualizacao must
        // already hold text that is valid SQL for a TIMESTAMP value. The same pair fills both the
        // creator and the updater columns.
        sb.append("(" + TpModuloWebType.SIMPLES.getIdModulo() + ", 'SN', '5.00', '" + TpModuloWebType.SIMPLES.getDescricao() + "', '/SimplesNacional/', 1, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");

        super.executor.executa(sb);
    }
}
