package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona a coluna IDCANCELAMENTO na tabela PEC_CERTIDAO.
 */
public class s089 extends AtualizacaoDeBancoBase {

   /**
    * Instancia uma nova AtualizacaoDeBanco.
    *
    * @param tipoDeContexto Contexto no qual será executado
    * @param versao         Versao em que a atualizacao deve ser aplicada
    * @param idOperador     operador que executa a atualizacao
    * @param dataAtualizacao data da atualizacao, como expressao SQL
    * @param configProperties Configuracoes
    */
   public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   /**
    * @see AtualizacaoDeBancoBase#processar()
    */
   @Override
   public void processar() {
      // No NOT NULL here, so existing certificate rows get a null IDCANCELAMENTO and the column
      // can be added to a table that already holds data.
      executor.executa(" ALTER TABLE PEC_CERTIDAO ADD IDCANCELAMENTO INTEGER; ");
   }
}
