/*
 * Inserts one STM_PARAMETERSYSTEM row named
 * PERMITE_INATIVAR_BAIXAR_CADASTRO_MOBILIARIO_COM_DIVIDA, with the value ending in _NAO, using the
 * update's operator and date for both audit pairs.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {
   
   public s005(TipoDeContexto tipoDeContexto, Double versao,
           Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
       super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }
   
   @Override
   public void processar() {
       StringBuilder sql = new StringBuilder();
       // The id comes from sequenceBancoUtil before the statement is built, and no existence check
       // is made, so each run adds another row with this name.
       Integer nextId =   this.sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_PARAMETERSYSTEM");
       
       sql.append(" INSERT INTO STM_PARAMETERSYSTEM (IDPARAMETERSYSTEM, NMPARAMETERSYSTEM, VLPARAMETERSYSTEM, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
       // dataAtualizacao is concatenated unquoted, so it must already be a SQL date expression or
       // quoted literal.
       sql.append(" VALUES (" + nextId + ", 'PERMITE_INATIVAR_BAIXAR_CADASTRO_MOBILIARIO_COM_DIVIDA', 'PERMITE_INATIVAR_BAIXAR_CADASTRO_MOBILIARIO_COM_DIVIDA_NAO', " + 
    		   idOperador + ", "+ this.dataAtualizacao + ", " + idOperador + ", " + this.dataAtualizacao + ")");
       
       executor.executa(sql);
   }
}
