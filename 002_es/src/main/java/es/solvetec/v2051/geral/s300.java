/*
 * Sets FUNCAOPESSOACONTABIL to a fixed expression text on selected srh_verba rows, in one update
 * passed to executor.executa.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s300 extends AtualizacaoDeBancoBase {

  public s300(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder s = new StringBuilder();

    s.append(" update srh_verba v set v.FUNCAOPESSOACONTABIL = 'CodPessoaFornecedor(TipoFornecedor=ENTIDADE)' ");
    // Only these six NRVERBA values are touched. Rows outside the list keep their value, and
    // listed numbers absent from srh_verba simply match nothing.
    s.append(" where v.NRVERBA in (22001, 22002, 62001, 62002, 72001, 72002) ");

    executor.executa(s);
  }

}
