package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Remove o constraint XPKWEBVERNAOCAL_TPCAL da tabela SRH_VERBANAOCALCULAR.
 */
public class s091 extends AtualizacaoDeBancoBase {

   /**
    * Instancia uma nova AtualizacaoDeBancoBase.
    *
    * @param tipoDeContexto    Contexto no qual será executado
    * @param versao            Versao em que a atualizacao deve ser aplicada
    * @param idOperador        operador que executa a atualizacao
    * @param dataAtualizacao   data da atualizacao, como expressao SQL
    * @param configProperties  Configuracoes
    */
   public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   /**
    * @see AtualizacaoDeBancoBase#processar()
    */
   @Override
   public void processar() {
      // The table and constraint names go to ddlUtil exactly as written, so they must match the
      // names stored in the database.
      ddlUtil.dropConstraint("SRH_VERBANAOCALCULAR", "XPKWEBVERNAOCAL_TPCAL");
   }
}
