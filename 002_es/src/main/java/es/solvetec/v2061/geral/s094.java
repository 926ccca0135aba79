package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona campo XMLENVIO na PEC_CANCELAMENTO.
 */
public class s094 extends AtualizacaoDeBancoBase {

   /**
    * Instancia uma nova AtualizacaoDeBanco.
    *
    * @param tipoDeContexto Contexto no qual será executado
    * @param versao         Versao em que a atualizacao deve ser aplicada
    * @param idOperador     operador que executa a atualizacao
    * @param dataAtualizacao data da atualizacao, como expressao SQL
    * @param configProperties Configuracoes
    */
   public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   /**
    * @see AtualizacaoDeBancoBase#processar()
    */
   @Override
   public void processar() {
      // The column type comes from ddlUtil.getBlob(), which keeps the DDL tied to the database in
      // use. NOT NULL with no default can fail if PEC_CANCELAMENTO already has rows.
      executor.executa(" ALTER TABLE PEC_CANCELAMENTO ADD XMLENVIO " + ddlUtil.getBlob() + " NOT NULL; ");
   }
}
