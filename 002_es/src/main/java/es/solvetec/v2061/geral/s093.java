package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Seta como nulo o campo IDCANCELAMENTO da tabela PEC_CERTIDAO.
 */
public class s093 extends AtualizacaoDeBancoBase {

   /**
    * Instancia uma nova AtualizacaoDeBanco.
    *
    * @param tipoDeContexto Contexto no qual será executado
    * @param versao         Versao em que a atualizacao deve ser aplicada
    * @param idOperador     operador que executa a atualizacao
    * @param dataAtualizacao data da atualizacao, como expressao SQL
    * @param configProperties Configuracoes
    */
   public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   /**
    * @see AtualizacaoDeBancoBase#processar()
    */
   @Override
   public void processar() {
      // There is no WHERE clause, so every PEC_CERTIDAO row loses its cancellation link. Any value
      // set before this step is discarded.
      executor.executa(" UPDATE PEC_CERTIDAO SET IDCANCELAMENTO = NULL ");
   }
}
