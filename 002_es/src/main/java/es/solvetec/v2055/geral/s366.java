package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s366 extends AtualizacaoDeBancoBase {
  public s366(TipoDeContexto contexto, Double versaoMinima, Integer numero, String descricao, ConfigProperties argumentos){
    super(contexto, versaoMinima, numero, descricao, argumentos);
  }

  @Override
  public void processar() throws Exception {
    // Drops the payroll payment remittance table; it is dropped before SRH_REMESSACELEPAR, the
    // name that looks like its parent.
    ddlUtil.dropTable("SRH_REMESSACELEPARFOLHAPGTO");
  }
}
