/*
 * Renumbers the display order of fourteen SRH actions, running one UPDATE on SRH_ACAO for each
 * id/order pair. processar first builds the pairs in a list. It then walks the list and turns each
 * pair into a statement for the inherited executor.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.util.ArrayList;
import java.util.List;

/**
 * Atualiza a ordem de exibição de ações do SRH.
 */
public class s015 extends AtualizacaoDeBancoBase {

  public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    // The orders step by 10 from 10 to 150. No pair here uses 50, which is the order s016 gives
    // its new menu, so that slot stays free.
    List<AcaoSrhEOrdem> acoesComOrdem = new ArrayList<>();
    acoesComOrdem.add(new AcaoSrhEOrdem(34, 10));
    acoesComOrdem.add(new AcaoSrhEOrdem(31, 20));
    acoesComOrdem.add(new AcaoSrhEOrdem(25, 30));
    acoesComOrdem.add(new AcaoSrhEOrdem(29, 40));
    acoesComOrdem.add(new AcaoSrhEOrdem(37, 60));
    acoesComOrdem.add(new AcaoSrhEOrdem(51, 70));
    acoesComOrdem.add(new AcaoSrhEOrdem(27, 80));
    acoesComOrdem.add(new AcaoSrhEOrdem(98, 90));
    acoesComOrdem.add(new AcaoSrhEOrdem(44, 100));
    acoesComOrdem.add(new AcaoSrhEOrdem(76, 110));
    acoesComOrdem.add(new AcaoSrhEOrdem(71, 120));
    acoesComOrdem.add(new AcaoSrhEOrdem(67, 130));
    acoesComOrdem.add(new AcaoSrhEOrdem(88, 140));
    acoesComOrdem.add(new AcaoSrhEOrdem(89, 150));

    // For the pair (34, 10) the loop builds "UPDATE SRH_ACAO SET ORDEM = 10 WHERE IDACAO = 34". An
    // id with no matching row changes nothing.
    for (AcaoSrhEOrdem acao : acoesComOrdem) {
      StringBuilder sql = new StringBuilder();
      sql.append("UPDATE SRH_ACAO SET ORDEM = ").append(acao.getOrdem());
      sql.append(" WHERE IDACAO = ").append(acao.getIdAcao());
      executor.executa(sql.toString());
    }
  }

  // Par id da ação / nova ordem
  class AcaoSrhEOrdem {
    /**
     * Both fields are boxed Integers. A null here would be appended to the SQL as the text "null".
     */
    private Integer idAcao;
    private Integer ordem;

    AcaoSrhEOrdem(Integer idAcao, Integer ordem) {
      this.idAcao = idAcao;
      this.ordem = ordem;
    }

    public Integer getIdAcao() {
      return idAcao;
    }

    public void setIdAcao(Integer idAcao) {
      this.idAcao = idAcao;
    }

    public Integer getOrdem() {
      return ordem;
    }

    public void setOrdem(Integer ordem) {
      this.ordem = ordem;
    }
  }
}
