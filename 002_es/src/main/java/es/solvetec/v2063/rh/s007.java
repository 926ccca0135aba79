package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {
  public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Drops the XUKWEBVERNAOCONT constraint from SRH_VERBANAOCONTABIL by name, after the new
    // previdencia column and its foreign key exist.
    ddlUtil.dropConstraint("SRH_VERBANAOCONTABIL", "XUKWEBVERNAOCONT");
  }
}
