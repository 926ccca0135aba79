/*
 * Adds the foreign key from SRH_PESPUBCONFLICPREMLOTE.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA. The
 * table from s320 must exist first, and each participant row must name an existing public person.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 /**
  * Cria o relacionamento da tabela de Pessoa participante do lote do prêmio
 */
 public class s322 extends AtualizacaoDeBancoBase {

     public s322(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_PESPUBCONFLICPREMLOTE ADD CONSTRAINT XFKPPCNFLCPRLT_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA) ");
    }

}
