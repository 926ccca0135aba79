package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s371 extends AtualizacaoDeBancoBase {
  public s371(TipoDeContexto contexto, Double versaoMinima, Integer numero, String descricao, ConfigProperties argumentos){
    super(contexto, versaoMinima, numero, descricao, argumentos);
  }

  @Override
  public void processar() throws Exception {
    // Drops TIPOCODIGOSIMAM from SRH_VERBA; together with the dropped tables above, this removes
    // those columns from the schema.
    ddlUtil.dropColumn("SRH_VERBA", "TIPOCODIGOSIMAM");
  }
}
