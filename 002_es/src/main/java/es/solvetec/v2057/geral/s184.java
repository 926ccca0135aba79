/*
 * Registers two actions in the RH module through the inherited acaoUtil.inserirAcaoRH, one per
 * call. The same local variables are reassigned between the calls.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s184 extends AtualizacaoDeBancoBase {

  public s184(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    //1
    String diplayNameOperadorMovel = "Operador Exemplo";
    // Position, id and controller name differ per action: 98, 1 and RhOperadorEquiplanoController
    // here, then 99, 2 and RhRelatarProblemaController below.
    Integer posicao = 98;
    String urlBean = "RhOperadorEquiplanoController";
    String icone = null;
    String tipoFuncionalidade = null;
    Integer id = 1;
    // The module id comes from TpModuloWebType.RH rather than a literal, so both actions land in
    // the same module.
    Integer modulo = TpModuloWebType.RH.getIdModulo();

    acaoUtil.inserirAcaoRH(id, diplayNameOperadorMovel, posicao, urlBean, icone, tipoFuncionalidade, modulo, null, false, true);

    //2
    diplayNameOperadorMovel = "Relatar problema";
    posicao = 99;
    urlBean = "RhRelatarProblemaController";
    icone = null;
    tipoFuncionalidade = null;
    id = 2;
    modulo = TpModuloWebType.RH.getIdModulo();

    acaoUtil.inserirAcaoRH(id, diplayNameOperadorMovel, posicao, urlBean, icone, tipoFuncionalidade, modulo, null, false, true);
  }

}
