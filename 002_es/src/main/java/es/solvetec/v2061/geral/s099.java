package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Torna o campo CARGAHISTORICOLEGADO não-nulo em RH_AVALIACAOFUNCIONAL.
 */
public class s099 extends AtualizacaoDeBancoBase {

   /**
    * Instancia uma nova AtualizacaoDeBancoBase.
    *
    * @param tipoDeContexto    Contexto no qual será executado
    * @param versao            Versao em que a atualizacao deve ser aplicada
    * @param idOperador        operador que executa a atualizacao
    * @param dataAtualizacao   data da atualizacao, como expressao SQL
    * @param configProperties  Configuracoes
    */
   public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   /**
    * @see AtualizacaoDeBancoBase#processar()
    */
   @Override
   public void processar() {
      // Must run after the null backfill, or rows still null would block the constraint. It is
      // skipped along with the other steps when the table does not exist.
      if (ddlUtil.existeTabela("RH_AVALIACAOFUNCIONAL"))
         ddlUtil.setaCampoComoNaoNulo("RH_AVALIACAOFUNCIONAL", "CARGAHISTORICOLEGADO");
   }
}
