/*
 * Empties six evaluation configuration tables in one semicolon-separated text run by the executor,
 * clearing RH_VINCULOCONFIGURACAOPESSOA first and RH_CONFIGURACAOAVALIACAO last.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s385 extends AtualizacaoDeBancoBase {

  public s385(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    StringBuilder sb = new StringBuilder();
    // With RH_CONFIGURACAOAVALIACAO empty, no row can hold NULL in the IDGRUPOAVALIACAO column
    // that s386 adds and s388 passes to setaCampoComoNaoNulo.
    sb.append(" DELETE FROM RH_VINCULOCONFIGURACAOPESSOA; ");
    sb.append(" DELETE FROM RH_FATORAVALIACAOCONCEITO; ");
    sb.append(" DELETE FROM RH_FATORAVALIACAO; ");
    sb.append(" DELETE FROM RH_CONFIGURACAOAVALTERNATIVA; ");
    sb.append(" DELETE FROM RH_CONFAVALIACAOAFASTAMENTO; ");
    sb.append(" DELETE FROM RH_CONFIGURACAOAVALIACAO; ");
    executor.executa(sb);
  }
}
