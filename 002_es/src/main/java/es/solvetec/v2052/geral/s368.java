/*
 * Passes action id 1377 (written 1_377), key srhFormularioAvaliacao, label Formulário de Avaliação
 * and route srhFormularioAvaliacao/novo to the inherited acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s368 extends AtualizacaoDeBancoBase {

  public s368(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    acaoUtil.insertSrhAcao(1_377, "srhFormularioAvaliacao", "Formulário de Avaliação",  "srhFormularioAvaliacao/novo");
  }
}
