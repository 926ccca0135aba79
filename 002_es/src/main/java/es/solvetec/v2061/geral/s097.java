package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Seta para 1 (VERDADEIRO) o campo CARGAHISTORICOLEGADO em RH_AVALIACAOFUNCIONAL para o processamento de 12/2000.
 */
public class s097 extends AtualizacaoDeBancoBase {

   /**
    * Instancia uma nova AtualizacaoDeBancoBase.
    *
    * @param tipoDeContexto    Contexto no qual será executado
    * @param versao            Versao em que a atualizacao deve ser aplicada
    * @param idOperador        operador que executa a atualizacao
    * @param dataAtualizacao   data da atualizacao, como expressao SQL
    * @param configProperties  Configuracoes
    */
   public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   /**
    * @see AtualizacaoDeBancoBase#processar()
    */
   @Override
   public void processar() {
      // Guarded the same way as the column addition, so it does nothing when the table is missing.
      // It only marks rows for year 2000, month 12. Every other row keeps its null until the next
      // step sets it to zero.
      if (ddlUtil.existeTabela("RH_AVALIACAOFUNCIONAL"))
         executor.executa(" UPDATE RH_AVALIACAOFUNCIONAL SET CARGAHISTORICOLEGADO = 1 WHERE NRANOPROCESSAMENTO = 2000 AND NRMESPROCESSAMENTO = 12; ");
   }
}
