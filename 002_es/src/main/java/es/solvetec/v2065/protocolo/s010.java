/*
 * Adds foreign key FKSTPATENDPRESENCIALESIC_L2 from STP_ATENDPRESENCIALESIC.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR. It needs the table from s008, and any stored updater id with no matching
 * operator makes the ALTER fail.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase
{
    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
                String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception
    {
        executor.executa(" ALTER TABLE STP_ATENDPRESENCIALESIC ADD CONSTRAINT FKSTPATENDPRESENCIALESIC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
