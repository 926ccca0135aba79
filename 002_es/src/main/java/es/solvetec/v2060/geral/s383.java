/*
 * Inserts one fixed NATJUR row with id 70 and code '999', stamping both audit pairs with the
 * inherited idOperador and dataAtualizacao. No check for an existing row is made before the
 * INSERT.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s383 extends AtualizacaoDeBancoBase {
  
  public s383(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() throws Exception {
    StringBuilder sb = new StringBuilder();
    
    sb.append(" INSERT INTO NATJUR ( ");
    sb.append("   IDNATJUR,   ");
    sb.append("   NRNATJUR,  ");
    sb.append("   DSNATJUR,  ");
    sb.append("   IDCATEGORIA,  ");
    sb.append("   OPERADORCRIADOR,  ");
    sb.append("   DATACRIACAO,  ");
    sb.append("   OPERADORATUALIZADOR,  ");
    sb.append("   DATAATUALIZACAO ");
    sb.append(" )  ");
    sb.append(" VALUES (  ");
    sb.append(" 70, ");
    sb.append(" '999', ");
    sb.append(" 'Sociedade Limitada Unipessoal', ");
    sb.append(" 2, ");
    // Both values are concatenated without quotes. An idOperador of 5 gives the text 5, and
    // dataAtualizacao is appended as is, so it must already be SQL text that yields a TIMESTAMP.
    sb.append(idOperador + ", ");
    sb.append(dataAtualizacao + ", ");
    sb.append(idOperador + ", ");
    sb.append(dataAtualizacao);
    sb.append(" \t\t)  ");

    executor.executa(sb);
  }
  
}
