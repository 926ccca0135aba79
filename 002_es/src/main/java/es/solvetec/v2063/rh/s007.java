package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {
  public s007(TipoDeContexto tipoContexto, Double versaoDestino, Integer seq, String nomeClasse,
      ConfigProperties properties) {
    super(tipoContexto, versaoDestino, seq, nomeClasse, properties);
  }

  @Override
  public void processar() {
    // Drops the XUKWEBVERNAOCONT constraint from SRH_VERBANAOCONTABIL by name, after the new
    // previdencia column and its foreign key exist.
    ddlUtil.dropConstraint("SRH_VERBANAOCONTABIL", "XUKWEBVERNAOCONT");
  }
}
