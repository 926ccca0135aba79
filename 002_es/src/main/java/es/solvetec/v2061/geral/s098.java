package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Zera o campo CARGAHISTORICOLEGADO que estiver nulo, em RH_AVALIACAOFUNCIONAL.
 */
public class s098 extends AtualizacaoDeBancoBase {

   /**
    * Instancia uma nova AtualizacaoDeBancoBase.
    *
    * @param tipoDeContexto    Contexto no qual será executado
    * @param versao            Versao em que a atualizacao deve ser aplicada
    * @param idOperador        operador que executa a atualizacao
    * @param dataAtualizacao   data da atualizacao, como expressao SQL
    * @param configProperties  Configuracoes
    */
   public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   /**
    * @see AtualizacaoDeBancoBase#processar()
    */
   @Override
   public void processar() {
      // Fills the remaining nulls with 0 so the column can be made NOT NULL next. Rows already set
      // to 1 are kept. It does nothing if the table is missing.
      if (ddlUtil.existeTabela("RH_AVALIACAOFUNCIONAL"))
         executor.executa(" UPDATE RH_AVALIACAOFUNCIONAL SET CARGAHISTORICOLEGADO = 0 WHERE CARGAHISTORICOLEGADO IS NULL; ");
   }
}
