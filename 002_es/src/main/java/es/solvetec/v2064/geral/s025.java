package es.solvetec.v2064.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {
  public s025(final TipoDeContexto tipoBase, final Double versao, final Integer etapa, final String descricao,
      final ConfigProperties cp) {
    super(tipoBase, versao, etapa, descricao, cp);
  }

  /**
   * This step does nothing. The base class still records the context, version, sequence and
   * description passed to its constructor.
   */
  @Override
  public void processar() throws Exception {
  }
}
