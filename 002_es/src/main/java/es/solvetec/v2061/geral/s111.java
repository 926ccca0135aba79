package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria acao de Anexo 19 - Demonstracao das Mutacoes do Patrimonio Liquido
 */
public class s111 extends AtualizacaoDeBancoBase {

   /**
    * Instancia uma nova AtualizacaoDeBanco.
    *
    * @param tipoDeContexto Contexto no qual será executado
    * @param versao         Versao em que a atualizacao deve ser aplicada
    * @param idOperador     operador que executa a atualizacao
    * @param dataAtualizacao data da atualizacao, como expressao SQL
    * @param configProperties Configuracoes
    */
   public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   /**
    * @see AtualizacaoDeBancoBase#processar()
    */
   @Override
   public void processar() {
      // Action 452 is registered with its label, the value 91, controller, route and menu position
      // 384, with the menu order handled by acaoUtil.
      acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(452, "Anexo 19 - Demonstração das Mutações do Patrimônio Líquido", 91, "ExecOrcDemMutacoesDoPatrimonioLiquidoController", "execOrcDemMutacoesDoPatrimonioLiquido", 384);

      // The customized-action entry must use the same id 452, label, 91 and 384 as the action
      // above to stay consistent with it.
      acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(452, "Anexo 19 - Demonstração das Mutações do Patrimônio Líquido", 91, 384);
   }
}
