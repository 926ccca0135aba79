/*
 * Inserts one WSE_MODULO row for the TRIBUTARIO module. Its id and name come from TpModuloWebType,
 * and this step's operator and date fill the creator and updater columns.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
        // idOperador and dataAtualizacao are joined in without quotes, so dataAtualizacao must
        // already be a literal the database reads as a date. The same pair fills both audit column
        // pairs, and the version is fixed at '5.00'.
        sb.append("("+ TpModuloWebType.TRIBUTARIO.getIdModulo() + ", 'TRIBUTARIO', '5.00', '"+ TpModuloWebType.TRIBUTARIO.getDescricao() +"', '/tributario/', "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+"); ");
        
        executor.executa(sb);
    }

}
