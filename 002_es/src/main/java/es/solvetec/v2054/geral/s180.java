/*
 * Registers action 1419 through acaoUtil.insertSrhAcao with the key
 * srhVerbaTipoPessoaContaContabil, a display label and the srhVerbaTipoPessoaContaContabil/list
 * path; s173 uses the Scf variant of this call instead.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s180 extends AtualizacaoDeBancoBase {
  public s180(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);}

  @Override
  public void processar() {
    acaoUtil.insertSrhAcao(1419, "srhVerbaTipoPessoaContaContabil", "Verba/Tipo Pessoa Pública/Conta Contábil", "srhVerbaTipoPessoaContaContabil/list");
  }
}
