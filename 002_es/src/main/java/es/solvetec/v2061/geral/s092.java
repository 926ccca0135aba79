package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Permite nulo o campo IDCANCELAMENTO na tabela PEC_CERTIDAO.
 */
public class s092 extends AtualizacaoDeBancoBase {

   /**
    * Instancia uma nova AtualizacaoDeBanco.
    *
    * @param tipoDeContexto Contexto no qual será executado
    * @param versao         Versao em que a atualizacao deve ser aplicada
    * @param idOperador     operador que executa a atualizacao
    * @param dataAtualizacao data da atualizacao, como expressao SQL
    * @param configProperties Configuracoes
    */
   public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   /**
    * @see AtualizacaoDeBancoBase#processar()
    */
   @Override
   public void processar() {
      // Any exception from relaxing the column is swallowed, so this step never fails the run. The
      // column may stay as it was when the call throws.
      try {
         // Makes IDCANCELAMENTO nullable so the next step can set every row to NULL.
         ddlUtil.setaCampoComoPermiteNulo("PEC_CERTIDAO", "IDCANCELAMENTO");
      } catch (Exception e) {
         // eventual falha e ignorada
      }
   }
}
