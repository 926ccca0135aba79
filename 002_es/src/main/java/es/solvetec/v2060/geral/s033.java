/*
 * Registers one WSE_MODULO row for the CONTRIBUINTE module, taking its id and name from
 * TpModuloWebType.CONTRIB and stamping it with the step's operator and update date.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) VALUES ");
        // idOperador and dataAtualizacao are spliced in without quotes, so dataAtualizacao must
        // already be valid SQL as it stands; with idOperador 5, the audit part becomes 5, date, 5,
        // date.
        sb.append("(" + TpModuloWebType.CONTRIB.getIdModulo() + ", 'CONTRIBUINTE', '5.00', '" + TpModuloWebType.CONTRIB.getDescricao() + "', '/contribuinte/', " + this.idOperador + ", " + this.dataAtualizacao + ", " + this.idOperador + ", " + this.dataAtualizacao +", '1'); ");

        executor.executa(sb);
    }
}
