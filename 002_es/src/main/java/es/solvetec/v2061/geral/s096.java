package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona o campo CARGAHISTORICOLEGADO na tabela RH_AVALIACAOFUNCIONAL, se a tabela existir.
 */
public class s096 extends AtualizacaoDeBancoBase {

   /**
    * Instancia uma nova AtualizacaoDeBancoBase.
    *
    * @param tipoDeContexto    Contexto no qual será executado
    * @param versao            Versao em que a atualizacao deve ser aplicada
    * @param idOperador        operador que executa a atualizacao
    * @param dataAtualizacao   data da atualizacao, como expressao SQL
    * @param configProperties  Configuracoes
    */
   public s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   /**
    * @see AtualizacaoDeBancoBase#processar()
    */
   @Override
   public void processar() {
      // The column is added only when RH_AVALIACAOFUNCIONAL exists. Without the table the step
      // does nothing, and the next steps on this column check for the table the same way.
      if (ddlUtil.existeTabela("RH_AVALIACAOFUNCIONAL"))
         executor.executa(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD CARGAHISTORICOLEGADO INTEGER; ");
   }
}
